package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class GrandparentKDemonstrativeShowClickListener implements View.OnClickListener {

    public static final GrandparentKDemonstrativeShowClickListener INSTANCE = new GrandparentKDemonstrativeShowClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
