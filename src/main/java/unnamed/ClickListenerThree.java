package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ClickListenerThree implements View.OnClickListener {

    public static final ClickListenerThree INSTANCE = new ClickListenerThree();
    public static final ClickListenerThree CLICK_LISTENER = INSTANCE;
    public static final ClickListenerThree LISTENER = INSTANCE;
    public static final ClickListenerThree clickListener = INSTANCE;
    public static final ClickListenerThree listener = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
