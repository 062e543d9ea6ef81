package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PhotographyOccasionalClickListener implements View.OnClickListener {

    public static final PhotographyOccasionalClickListener INSTANCE = new PhotographyOccasionalClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
