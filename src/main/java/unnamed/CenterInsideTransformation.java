/*
 * Scales a bitmap down only when it is larger than the target in either dimension, and otherwise
 * returns it unchanged; equals, hashCode and the disk cache key are fixed, so all instances count
 * as one transformation.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Paint;
import android.util.Log;

import java.security.MessageDigest;

public class CenterInsideTransformation extends BaseBitmapTransformation {
    public static final byte[] ID_BYTES = "com.bumptech.glide.load.resource.bitmap.CenterInside".getBytes(Key.CHARSET);

    @Override public boolean equals(Object o) {
        return o instanceof CenterInsideTransformation;
    }

    @Override public int hashCode() {
        return -670243078;
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outW, int outH) {
        // the read makes sure TransformationUtils is initialized
        Paint paint = TransformationUtils.DEFAULT_PAINT;
        // Example: a 100x80 bitmap with a 200x200 target is returned as is, while 300x80 exceeds
        // the width and goes to fitCenter.
        if (toTransform.getWidth() <= outW && toTransform.getHeight() <= outH) {
            Log.isLoggable("TransformationUtils", 2);
        } else {
            Log.isLoggable("TransformationUtils", 2);
            toTransform = TransformationUtils.fitCenter(pool, toTransform, outW, outH);
        }
        return toTransform;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
    }
}
