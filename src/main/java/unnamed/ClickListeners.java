package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ClickListeners implements View.OnClickListener {

    public static final ClickListeners INSTANCE = new ClickListeners();
    public static final ClickListeners CLICK_LISTENER = INSTANCE;
    public static final ClickListeners DEFAULT = INSTANCE;
    public static final ClickListeners DEFAULT_LISTENER = INSTANCE;
    public static final ClickListeners LISTENER = INSTANCE;
    public static final ClickListeners clickListener = INSTANCE;
    public static final ClickListeners listener = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
