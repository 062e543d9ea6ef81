package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ClickHandlerThree implements View.OnClickListener {

    public static final ClickHandlerThree INSTANCE = new ClickHandlerThree();
    public static final ClickHandlerThree LISTENER = INSTANCE;
    public static final ClickHandlerThree clickListener = INSTANCE;
    public static final ClickHandlerThree listener = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
