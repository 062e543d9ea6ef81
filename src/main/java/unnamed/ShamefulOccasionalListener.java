package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ShamefulOccasionalListener implements View.OnClickListener {

    public static final ShamefulOccasionalListener INSTANCE = new ShamefulOccasionalListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
