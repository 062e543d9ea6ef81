package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ClickHandlerE implements View.OnClickListener {

    public static final ClickHandlerE INSTANCE = new ClickHandlerE();
    public static final ClickHandlerE LISTENER = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
