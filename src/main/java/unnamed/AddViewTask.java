package unnamed;

import android.view.View;
import android.view.ViewGroup;

/** Puts an ad view into its container, in place of what it held. */
public class AddViewTask implements Runnable {
    public final ViewGroup container;
    public final View view;

    public AddViewTask(ViewGroup container, View view) {
        this.container = container;
        this.view = view;
    }

    @Override
    public void run() {
        container.removeAllViews();
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.addView(view, new ViewGroup.LayoutParams(-1, -1));
    }
}
