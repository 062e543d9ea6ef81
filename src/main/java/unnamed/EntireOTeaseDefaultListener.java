package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class EntireOTeaseDefaultListener implements View.OnClickListener {

    public static final EntireOTeaseDefaultListener INSTANCE = new EntireOTeaseDefaultListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
