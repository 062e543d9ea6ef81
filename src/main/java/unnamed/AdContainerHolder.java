package unnamed;

import android.view.ViewGroup;

/** Holds the view group an ad is shown in. */
public interface AdContainerHolder {
    ViewGroup getContainer();
}
