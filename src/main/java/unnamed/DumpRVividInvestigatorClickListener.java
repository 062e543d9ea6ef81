package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DumpRVividInvestigatorClickListener implements View.OnClickListener {

    public static final DumpRVividInvestigatorClickListener INSTANCE = new DumpRVividInvestigatorClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
