package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ClickTrayYAnalogueListener implements View.OnClickListener {

    public static final ClickTrayYAnalogueListener INSTANCE = new ClickTrayYAnalogueListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
