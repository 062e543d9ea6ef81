package unnamed;

import android.os.Bundle;

/** Restores a {@link ColorInfo} from a {@link Bundle}. */
public final class ColorInfoBundleCreator implements Bundleable.BundleCreator {

  public static final ColorInfoBundleCreator INSTANCE = new ColorInfoBundleCreator();

  @Override
  public Bundleable createFromBundle(Bundle bundle) {
    return new ColorInfo(
        bundle.getInt(Format.keyForField(0), -1),
        bundle.getInt(Format.keyForField(1), -1),
        bundle.getInt(Format.keyForField(2), -1),
        bundle.getByteArray(Format.keyForField(3)));
  }
}
