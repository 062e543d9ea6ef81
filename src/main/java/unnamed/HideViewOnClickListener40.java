package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener40 implements View.OnClickListener {
    public static final HideViewOnClickListener40 INSTANCE = new HideViewOnClickListener40();

    @Override
    public final void onClick(View view) {
        // 8 is View.GONE, so the clicked view is hidden and stops taking layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
