package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AdequatelyMajestyClickListener implements View.OnClickListener {

    public static final AdequatelyMajestyClickListener INSTANCE = new AdequatelyMajestyClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
