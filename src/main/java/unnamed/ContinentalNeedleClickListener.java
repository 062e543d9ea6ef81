package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ContinentalNeedleClickListener implements View.OnClickListener {

    public static final ContinentalNeedleClickListener INSTANCE = new ContinentalNeedleClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
