package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class RevenueSpaghettiClickListener implements View.OnClickListener {

    public static final RevenueSpaghettiClickListener INSTANCE = new RevenueSpaghettiClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
