package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SilverJActivityNextClickListener implements View.OnClickListener {

    public static final SilverJActivityNextClickListener INSTANCE = new SilverJActivityNextClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
