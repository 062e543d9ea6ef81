/*
 * Holds fixed int identifiers for color resources used in this package; the private constructor
 * prevents instances.
 */
package androidx.viewpager2;

final class color {
    public static final int notification_action_color_filter = 2131099957;
    public static final int notification_icon_bg_color = 2131099958;
    public static final int ripple_material_light = 2131099978;
    public static final int secondary_text_default_material_light = 2131099980;

    private color() {
    }
}
