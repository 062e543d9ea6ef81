package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ClickHandlerB implements View.OnClickListener {

    public static final ClickHandlerB INSTANCE = new ClickHandlerB();
    public static final ClickHandlerB CLICK_LISTENER = INSTANCE;
    public static final ClickHandlerB LISTENER = INSTANCE;
    public static final ClickHandlerB clickListener = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
