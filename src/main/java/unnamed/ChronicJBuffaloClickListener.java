package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ChronicJBuffaloClickListener implements View.OnClickListener {

    public static final ChronicJBuffaloClickListener INSTANCE = new ChronicJBuffaloClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
