package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AestheticsMostlyClickListener implements View.OnClickListener {

    public static final AestheticsMostlyClickListener INSTANCE = new AestheticsMostlyClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
