/*
 * Reads four static int constants straight from DrawableIds, so the printed values are whatever
 * that class declares.
 */
import f.DrawableIds;

/**
 * Reads one ID from each run of {@link DrawableIds}, as any caller would, and prints it.
 */
public class Example {
    public static void main(String[] args) {
        // Each literal label must be kept in step with the field it names.
        System.out.println("abc_ic_ab_back_material = " + DrawableIds.abc_ic_ab_back_material);
        System.out.println("btn_radio_on_mtrl = " + DrawableIds.btn_radio_on_mtrl);
        System.out.println("test_level_drawable = " + DrawableIds.test_level_drawable);
        System.out.println("tooltip_frame_dark = " + DrawableIds.tooltip_frame_dark);
    }
}
