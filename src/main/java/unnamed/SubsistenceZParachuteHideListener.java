package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SubsistenceZParachuteHideListener implements View.OnClickListener {

    public static final SubsistenceZParachuteHideListener INSTANCE = new SubsistenceZParachuteHideListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
