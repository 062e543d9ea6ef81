package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewTrackClickListener19 implements View.OnClickListener {

    public static final HideViewTrackClickListener19 INSTANCE = new HideViewTrackClickListener19();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
