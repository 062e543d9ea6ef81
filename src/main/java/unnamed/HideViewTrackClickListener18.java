package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewTrackClickListener18 implements View.OnClickListener {

    public static final HideViewTrackClickListener18 INSTANCE = new HideViewTrackClickListener18();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
