package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class CrudeIdealisticClickListener implements View.OnClickListener {

    public static final CrudeIdealisticClickListener INSTANCE = new CrudeIdealisticClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
