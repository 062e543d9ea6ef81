package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PredictionSpontaneityHideClickListener implements View.OnClickListener {

    public static final PredictionSpontaneityHideClickListener INSTANCE = new PredictionSpontaneityHideClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
