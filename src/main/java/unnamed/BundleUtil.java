package unnamed;

import android.os.Bundle;

/** Restores bundled objects. */
public final class BundleUtil {

  private BundleUtil() {
  }

  /** The object restored from the bundle, or null where there is no bundle. */
  public static Bundleable restore(Bundleable.BundleCreator creator, Bundle bundle) {
    return bundle == null ? null : creator.createFromBundle(bundle);
  }
}
