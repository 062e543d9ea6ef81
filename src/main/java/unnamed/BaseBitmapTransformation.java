package unnamed;

import android.graphics.Bitmap;

import java.security.MessageDigest;

/** A transformation of bitmaps that draws its result into a bitmap from the pool. */
public abstract class BaseBitmapTransformation {
    public abstract Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight);

    public abstract void updateDiskCacheKey(MessageDigest messageDigest);
}
