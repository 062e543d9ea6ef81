package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ClickActionOne implements View.OnClickListener {

    public static final ClickActionOne CLICK_LISTENER = new ClickActionOne();
    public static final ClickActionOne LISTENER = CLICK_LISTENER;
    public static final ClickActionOne listener = CLICK_LISTENER;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
