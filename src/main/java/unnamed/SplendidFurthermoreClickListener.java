package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SplendidFurthermoreClickListener implements View.OnClickListener {

    public static final SplendidFurthermoreClickListener INSTANCE = new SplendidFurthermoreClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
