package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ClickListenerHolder3 implements View.OnClickListener {

    public static final ClickListenerHolder3 INSTANCE = new ClickListenerHolder3();
    public static final ClickListenerHolder3 LISTENER = INSTANCE;
    public static final ClickListenerHolder3 clickListener = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
