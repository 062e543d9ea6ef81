package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class GrandparentKDemonstrativeClickListener implements View.OnClickListener {

    public static final GrandparentKDemonstrativeClickListener INSTANCE = new GrandparentKDemonstrativeClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
