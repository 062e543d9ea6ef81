package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.pronemodernize.SurveillanceLVisionaryActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SurveillanceLHideListener implements View.OnClickListener {
    public static final SurveillanceLHideListener INSTANCE = new SurveillanceLHideListener();

    @Override
    public final void onClick(View view) {
        int code = SurveillanceLVisionaryActivity.CODE;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
