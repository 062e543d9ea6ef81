package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ClickListenerTwo implements View.OnClickListener {

    public static final ClickListenerTwo INSTANCE = new ClickListenerTwo();
    public static final ClickListenerTwo CLICK_LISTENER = INSTANCE;
    public static final ClickListenerTwo LISTENER = INSTANCE;
    public static final ClickListenerTwo ZERO = INSTANCE;
    public static final ClickListenerTwo clickListener = INSTANCE;
    public static final ClickListenerTwo listener = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
