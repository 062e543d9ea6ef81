package unnamed;

import android.view.ViewGroup;

/** Holds a view group that an ad is shown in (the banner's slot of an ad view). */
public class ViewGroupHolder implements AdContainerHolder {
    private final ViewGroup container;

    public ViewGroupHolder(ViewGroup container) {
        this.container = container;
    }

    @Override
    public ViewGroup getContainer() {
        return container;
    }
}
