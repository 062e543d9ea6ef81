package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ClickListenerC implements View.OnClickListener {

    public static final ClickListenerC INSTANCE = new ClickListenerC();
    public static final ClickListenerC LISTENER = INSTANCE;
    public static final ClickListenerC defaultCode = INSTANCE;
    public static final ClickListenerC defaultFlag = INSTANCE;
    public static final ClickListenerC instance = INSTANCE;
    public static final ClickListenerC listener = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
