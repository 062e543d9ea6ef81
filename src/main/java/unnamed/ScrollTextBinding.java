/*
 * Binds a constraint layout root and four text views and exposes the root as the binding's root.
 */
package unnamed;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ScrollTextBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TextView text1;
    public final TextView text2;
    public final TextView text3;
    public final TextView text4;

    /**
     * The scroll view argument is not stored; only the root and the four text views are kept.
     */
    public ScrollTextBinding(ConstraintLayout rootView, ScrollView scrollView, TextView text1, TextView text2, TextView text3, TextView text4) {
        this.rootView = rootView;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        return this.rootView;
    }
}
