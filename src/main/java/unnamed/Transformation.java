package unnamed;

import android.content.Context;

import java.security.MessageDigest;

/** Changes a resource to fit the requested size; its cache key says which change it makes. */
public interface Transformation<T> {
    Resource<T> transform(Context context, Resource<T> resource, int outWidth, int outHeight);

    void updateDiskCacheKey(MessageDigest messageDigest);
}
