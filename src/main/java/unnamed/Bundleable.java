package unnamed;

import android.os.Bundle;

/** An object that can be kept in a {@link Bundle} and restored from it. */
public interface Bundleable {

  Bundle toBundle();

  /** Restores a {@link Bundleable} of type {@code T} from a {@link Bundle}. */
  interface Creator<T extends Bundleable> {
    T fromBundle(Bundle bundle);
  }

  /**
   * Restores a {@link Bundleable} from a {@link Bundle}. The code calls this under two names; each
   * falls back to the other, so an implementation overrides one.
   */
  interface BundleCreator<T extends Bundleable> {
    default T createFromBundle(Bundle bundle) {
      return fromBundle(bundle);
    }

    default T fromBundle(Bundle bundle) {
      return createFromBundle(bundle);
    }
  }
}
