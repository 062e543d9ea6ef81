package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ClickTargetA implements View.OnClickListener {

    public static final ClickTargetA LISTENER = new ClickTargetA();
    public static final ClickTargetA baseCode = LISTENER;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
