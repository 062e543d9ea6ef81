package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class BurdenAssessHideClickListener implements View.OnClickListener {

    public static final BurdenAssessHideClickListener INSTANCE = new BurdenAssessHideClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
