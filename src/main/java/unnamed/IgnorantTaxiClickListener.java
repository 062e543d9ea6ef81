package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class IgnorantTaxiClickListener implements View.OnClickListener {

    public static final IgnorantTaxiClickListener INSTANCE = new IgnorantTaxiClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
