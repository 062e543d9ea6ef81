package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DumpRVividAshamedClickListener implements View.OnClickListener {

    public static final DumpRVividAshamedClickListener INSTANCE = new DumpRVividAshamedClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
