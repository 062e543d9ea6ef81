package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ClickHandlerFour implements View.OnClickListener {

    public static final ClickHandlerFour INSTANCE = new ClickHandlerFour();
    public static final ClickHandlerFour clickListener = INSTANCE;
    public static final ClickHandlerFour listener = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
