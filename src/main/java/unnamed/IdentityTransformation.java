/*
 * Transformation that returns the given resource unchanged, ignoring the context and target size,
 * and adds nothing to the disk cache key. One stateless INSTANCE serves every type.
 */
package unnamed;

import android.content.Context;

import java.security.MessageDigest;

/**
 * A {@link Transformation} that does nothing.
 *
 */
public final class IdentityTransformation<T> implements Transformation<T> {

  public static final Transformation<?> INSTANCE = new IdentityTransformation<>();

  @Override
  public Resource<T> transform(Context context, Resource<T> resource, int outWidth, int outHeight) {
    return resource;
  }

  @Override
  public void updateDiskCacheKey(MessageDigest messageDigest) {
    // Do nothing.
  }
}
