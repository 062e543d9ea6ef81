package unnamed;

import android.view.ViewGroup;

/** How a content loader shows what it loads: the render options and the container it goes into. */
public class LoadOptions {
    public RenderOptions renderOptions;
    private ViewGroup container;

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    public ViewGroup getContainer() {
        return container;
    }
}
