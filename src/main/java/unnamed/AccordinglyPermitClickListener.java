package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AccordinglyPermitClickListener implements View.OnClickListener {

    public static final AccordinglyPermitClickListener INSTANCE = new AccordinglyPermitClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
