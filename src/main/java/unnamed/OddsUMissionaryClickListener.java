package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class OddsUMissionaryClickListener implements View.OnClickListener {

    public static final OddsUMissionaryClickListener INSTANCE = new OddsUMissionaryClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
