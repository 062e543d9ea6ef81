package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class EntireOTeaseTapListener implements View.OnClickListener {

    public static final EntireOTeaseTapListener INSTANCE = new EntireOTeaseTapListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
