package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener2 implements View.OnClickListener {
    public static final HideOnClickListener2 INSTANCE = new HideOnClickListener2();

    @Override
    public final void onClick(View view) {
        // 8 is View.GONE. The view is hidden before the click is tracked.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
