package unnamed;

import android.view.ViewGroup;

/** The view group a loader shows its ad in. */
public class AdContainer2 implements AdContainerHolder {
    private ViewGroup container;

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    @Override
    public ViewGroup getContainer() {
        return container;
    }

    public ViewGroup getContainerView() {
        return container;
    }

    public ViewGroup getView() {
        return container;
    }
}
