package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ClickHandlerTwo implements View.OnClickListener {

    public static final ClickHandlerTwo INSTANCE = new ClickHandlerTwo();
    public static final ClickHandlerTwo LISTENER = INSTANCE;
    public static final ClickHandlerTwo clickListener = INSTANCE;
    public static final ClickHandlerTwo listener = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
