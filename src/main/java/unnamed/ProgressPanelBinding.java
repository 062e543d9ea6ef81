/*
 * Holds the views of a progress panel layout and exposes the root layout as the binding's root.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

public final class ProgressPanelBinding implements ViewBinding {
    public final ImageView imageView;
    public final RelativeLayout rootView;
    public final TextView textView;

    /**
     * Only the root, image and text views are kept; the relative layout and progress bar arguments
     * are not stored.
     */
    public ProgressPanelBinding(RelativeLayout rootView, RelativeLayout relativeLayout, ImageView imageView, ProgressBar progressBar, TextView textView) {
        this.rootView = rootView;
        this.imageView = imageView;
        this.textView = textView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }
}
