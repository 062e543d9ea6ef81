package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DeliverFCanSaturdayClickListener implements View.OnClickListener {

    public static final DeliverFCanSaturdayClickListener INSTANCE = new DeliverFCanSaturdayClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
