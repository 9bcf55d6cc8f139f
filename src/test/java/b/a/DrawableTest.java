/*
 * Checks drawable ids by reflection: sorted by name, the 108 fields hold consecutive ints from
 * 2131230720 to 2131230813, then jump to 2131230844 and run on to 2131230857, giving 94 plus 14.
 */
package b.a;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableTest {
    @Test
    public void idsAreDistinctAndRiseInNameOrderWithTheOneJump() throws Exception {
        // Read by compiled code as a constant, not through reflection.
        assertEquals(2131230721, drawable.abc_action_bar_item_background_material);

        Field[] fields = drawable.class.getDeclaredFields();
        // Declared fields come back in no fixed order, so sorting by name aligns them with the
        // expected count.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(108, fields.length);
        int expected = 2131230720;
        for (Field field : fields) {
            if (expected == 2131230814) {
                expected = 2131230844;
            }
            assertEquals(field.getName(), expected, field.getInt(null));
            expected++;
        }
        assertEquals(2131230857, expected - 1);
    }
}
