package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ClickHandlerA implements View.OnClickListener {

    public static final ClickHandlerA INSTANCE = new ClickHandlerA();
    public static final ClickHandlerA CLICK_LISTENER = INSTANCE;
    public static final ClickHandlerA LISTENER = INSTANCE;
    public static final ClickHandlerA clickListener = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
