package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SemigcolonCostlyClickListener implements View.OnClickListener {

    public static final SemigcolonCostlyClickListener defaultValue = new SemigcolonCostlyClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
