package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DioxideOrnamentalClickListener implements View.OnClickListener {

    public static final DioxideOrnamentalClickListener INSTANCE = new DioxideOrnamentalClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
