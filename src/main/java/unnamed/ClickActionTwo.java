package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ClickActionTwo implements View.OnClickListener {

    public static final ClickActionTwo INSTANCE = new ClickActionTwo();
    public static final ClickActionTwo CLICK_LISTENER = INSTANCE;
    public static final ClickActionTwo LISTENER = INSTANCE;
    public static final ClickActionTwo listener = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
