package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ClickHandlerOne implements View.OnClickListener {

    public static final ClickHandlerOne INSTANCE = new ClickHandlerOne();
    public static final ClickHandlerOne LISTENER = INSTANCE;
    public static final ClickHandlerOne clickListener = INSTANCE;
    public static final ClickHandlerOne listener = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
