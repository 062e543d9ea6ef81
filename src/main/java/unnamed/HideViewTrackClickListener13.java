package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewTrackClickListener13 implements View.OnClickListener {

    public static final HideViewTrackClickListener13 INSTANCE = new HideViewTrackClickListener13();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
