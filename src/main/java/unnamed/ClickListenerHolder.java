package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ClickListenerHolder implements View.OnClickListener {

    public static final ClickListenerHolder INSTANCE = new ClickListenerHolder();
    public static final ClickListenerHolder CLICK_LISTENER = INSTANCE;
    public static final ClickListenerHolder LISTENER = INSTANCE;
    public static final ClickListenerHolder NO_LISTENER = INSTANCE;
    public static final ClickListenerHolder clickListener = INSTANCE;
    public static final ClickListenerHolder defaultListener = INSTANCE;
    public static final ClickListenerHolder instance = INSTANCE;
    public static final ClickListenerHolder listener = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
