package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/** An ad view with the slots (containers) that the loaded ad is shown in. */
public abstract class AdViewBase extends AdViewHolder {
    public final List<AdContainerHolder> containers = new ArrayList<>();

    public AdViewBase(Context context, ViewGroup rootView) {
        super(context, rootView);
    }

    public void addContainerView(AdContainerHolder holder) {
        containers.add(holder);
    }
}
