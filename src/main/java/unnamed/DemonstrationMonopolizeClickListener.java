package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DemonstrationMonopolizeClickListener implements View.OnClickListener {

    public static final DemonstrationMonopolizeClickListener INSTANCE = new DemonstrationMonopolizeClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
