package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class WebcastNCapabilityClickListener implements View.OnClickListener {

    public static final WebcastNCapabilityClickListener INSTANCE = new WebcastNCapabilityClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
