package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AbsorptionClickListener implements View.OnClickListener {

    public static final AbsorptionClickListener INSTANCE = new AbsorptionClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
