package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

/** An ad's own view: its layout ({@link #getLayoutId()}) inflated for the parent, not yet attached. */
public abstract class AdViewHolder {
    public final Context context;
    public final ViewGroup rootView;

    public AdViewHolder(Context context, ViewGroup parent) {
        this.context = context;
        this.rootView = (ViewGroup) LayoutInflater.from(context).inflate(getLayoutId(), parent, false);
    }

    public abstract int getLayoutId();
}
