package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewTrackClickListener15 implements View.OnClickListener {

    public static final HideViewTrackClickListener15 INSTANCE = new HideViewTrackClickListener15();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
