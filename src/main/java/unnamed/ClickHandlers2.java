package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ClickHandlers2 implements View.OnClickListener {

    public static final ClickHandlers2 CLICK_LISTENER = new ClickHandlers2();
    public static final ClickHandlers2 max = CLICK_LISTENER;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
