package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class VolcanicPhaseClickListener implements View.OnClickListener {

    public static final VolcanicPhaseClickListener INSTANCE = new VolcanicPhaseClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
