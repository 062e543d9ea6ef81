package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

/** The view of a self-rendered ad: binds the loaded ad's text into the view's title. */
public abstract class BaseNativeView extends AdViewHolder {
    public AdHolder<?> nativeData;

    public BaseNativeView(Context context, ViewGroup parent) {
        super(context, parent);
    }

    public abstract TextView getTitleView();

    public void setNativeDate(AdHolder<?> adHolder) {
        nativeData = adHolder;
        TextView title = getTitleView();
        if (title != null && adHolder != null) {
            title.setText(adHolder.getText());
        }
    }
}
