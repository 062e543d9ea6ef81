package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class GroanAirplaneOnClick implements View.OnClickListener {

    public static final GroanAirplaneOnClick INSTANCE = new GroanAirplaneOnClick();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
