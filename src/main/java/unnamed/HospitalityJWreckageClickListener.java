package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HospitalityJWreckageClickListener implements View.OnClickListener {

    public static final HospitalityJWreckageClickListener INSTANCE = new HospitalityJWreckageClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
