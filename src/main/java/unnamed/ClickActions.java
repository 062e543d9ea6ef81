package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ClickActions implements View.OnClickListener {

    public static final ClickActions INSTANCE = new ClickActions();
    public static final ClickActions CLICK_LISTENER = INSTANCE;
    public static final ClickActions DEFAULT_LISTENER = INSTANCE;
    public static final ClickActions LISTENER = INSTANCE;
    public static final ClickActions clickListener = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
