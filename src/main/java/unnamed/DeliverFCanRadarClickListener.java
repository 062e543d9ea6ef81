package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DeliverFCanRadarClickListener implements View.OnClickListener {

    public static final DeliverFCanRadarClickListener INSTANCE = new DeliverFCanRadarClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
