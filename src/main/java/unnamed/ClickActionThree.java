package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ClickActionThree implements View.OnClickListener {

    public static final ClickActionThree INSTANCE = new ClickActionThree();
    public static final ClickActionThree CLICK_LISTENER = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
