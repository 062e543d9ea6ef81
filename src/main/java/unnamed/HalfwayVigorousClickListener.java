package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HalfwayVigorousClickListener implements View.OnClickListener {

    public static final HalfwayVigorousClickListener INSTANCE = new HalfwayVigorousClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
