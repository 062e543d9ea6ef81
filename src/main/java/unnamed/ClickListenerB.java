package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ClickListenerB implements View.OnClickListener {

    public static final ClickListenerB INSTANCE = new ClickListenerB();
    public static final ClickListenerB CLICK_LISTENER = INSTANCE;
    public static final ClickListenerB LISTENER = INSTANCE;
    public static final ClickListenerB ZERO = INSTANCE;
    public static final ClickListenerB defaultCode = INSTANCE;
    public static final ClickListenerB defaultFlag = INSTANCE;
    public static final ClickListenerB instance = INSTANCE;
    public static final ClickListenerB listener = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
