package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** Turns lists of {@link Bundleable}s into lists of bundles. */
public final class BundleListHelper {

  private BundleListHelper() {
  }

  public static ArrayList<Bundle> toBundleArrayList(List<? extends Bundleable> items) {
    ArrayList<Bundle> bundles = new ArrayList<>(items.size());
    for (Bundleable item : items) {
      bundles.add(item.toBundle());
    }
    return bundles;
  }
}
