package unnamed;

import android.graphics.Bitmap;

/** Wraps decoded bitmaps as resources. */
public final class Decoders {
    /** A null bitmap (a frame that failed to decode) gives a null resource. */
    public static Resource<Bitmap> decode(Bitmap bitmap, BitmapPool bitmapPool) {
        return bitmap == null ? null : () -> bitmap;
    }
}
