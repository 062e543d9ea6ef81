package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DumpRVividVisionClickListener implements View.OnClickListener {

    public static final DumpRVividVisionClickListener INSTANCE = new DumpRVividVisionClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
