package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AutomationDepreciationClickListener implements View.OnClickListener {

    public static final AutomationDepreciationClickListener INSTANCE = new AutomationDepreciationClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
