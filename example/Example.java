/*
 * Prints three drawable ids with their names by switching on each id; the case labels compile only
 * because those fields are distinct compile-time constants.
 */
import b.a.drawable;

/** A caller that names drawables in its own code and tells their ids apart. */
public class Example {
    public static void main(String[] args) {
        int[] ids = {drawable.abc_ab_share_pack_mtrl_alpha, drawable.notification_bg, drawable.tooltip_frame_light};
        for (int id : ids) {
            switch (id) {
                case drawable.abc_ab_share_pack_mtrl_alpha -> System.out.println("abc_ab_share_pack_mtrl_alpha = " + id);
                case drawable.notification_bg -> System.out.println("notification_bg = " + id);
                case drawable.tooltip_frame_light -> System.out.println("tooltip_frame_light = " + id);
                // Never reached here, as each listed id matches its own case.
                default -> System.out.println("unknown id " + id);
            }
        }
    }
}
