package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ClickActionHolder implements View.OnClickListener {

    public static final ClickActionHolder INSTANCE = new ClickActionHolder();
    public static final ClickActionHolder ACTION = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
