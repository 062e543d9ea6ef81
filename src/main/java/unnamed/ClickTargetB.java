package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ClickTargetB implements View.OnClickListener {

    public static final ClickTargetB LISTENER = new ClickTargetB();
    public static final ClickTargetB baseCode = LISTENER;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
