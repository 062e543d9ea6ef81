package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ClickHandlerD implements View.OnClickListener {

    public static final ClickHandlerD INSTANCE = new ClickHandlerD();
    public static final ClickHandlerD CLICK_LISTENER = INSTANCE;
    public static final ClickHandlerD LISTENER = INSTANCE;
    public static final ClickHandlerD clickListener = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
