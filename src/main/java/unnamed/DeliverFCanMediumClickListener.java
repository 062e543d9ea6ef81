package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DeliverFCanMediumClickListener implements View.OnClickListener {

    public static final DeliverFCanMediumClickListener INSTANCE = new DeliverFCanMediumClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
