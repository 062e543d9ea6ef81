package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DeliverFCanNoopClickListener implements View.OnClickListener {

    public static final DeliverFCanNoopClickListener INSTANCE = new DeliverFCanNoopClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
