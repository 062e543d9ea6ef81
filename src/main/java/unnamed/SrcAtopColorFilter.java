/*
 * PorterDuffColorFilter with its mode fixed, so callers supply only the tint color.
 */
package unnamed;

import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

// 以 SRC_ATOP 模式用给定颜色着色
public class SrcAtopColorFilter extends PorterDuffColorFilter {

    /**
     * The color is an ARGB int.
     */
    public SrcAtopColorFilter(int color) {
        super(color, PorterDuff.Mode.SRC_ATOP);
    }
}
