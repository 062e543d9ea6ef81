package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ClickHandlerC implements View.OnClickListener {

    public static final ClickHandlerC INSTANCE = new ClickHandlerC();
    public static final ClickHandlerC CLICK_LISTENER = INSTANCE;
    public static final ClickHandlerC LISTENER = INSTANCE;
    public static final ClickHandlerC clickListener = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
