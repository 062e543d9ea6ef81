package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class EntireOTeaseShowListener implements View.OnClickListener {

    public static final EntireOTeaseShowListener INSTANCE = new EntireOTeaseShowListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
