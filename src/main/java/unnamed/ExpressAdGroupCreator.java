package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/** Restores an {@link ExpressAdGroup} from the bundle that {@link ExpressAdGroup#toBundle} made. */
public final class ExpressAdGroupCreator implements Bundleable.Creator<ExpressAdGroup> {

  public static final ExpressAdGroupCreator INSTANCE = new ExpressAdGroupCreator();

  @Override
  public ExpressAdGroup fromBundle(Bundle bundle) {
    List<Bundle> bundles = bundle.getParcelableArrayList(Integer.toString(0, 36));
    List<Format> formats = new ArrayList<>();
    if (bundles != null) {
      for (Bundle formatBundle : bundles) {
        formats.add((Format) FormatBundleCreator.INSTANCE.createFromBundle(formatBundle));
      }
    }
    return new ExpressAdGroup(formats.toArray(new Format[0]));
  }
}
