package unnamed;

import android.graphics.Paint;

/** A Paint that smooths edges. */
public class AntiAliasPaint extends Paint {
    public AntiAliasPaint() {
        super(Paint.ANTI_ALIAS_FLAG);
    }
}
