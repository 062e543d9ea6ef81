package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ClickListenerProvider implements View.OnClickListener {

    public static final ClickListenerProvider INSTANCE = new ClickListenerProvider();
    public static final ClickListenerProvider LISTENER = INSTANCE;
    public static final ClickListenerProvider defaultListener = INSTANCE;
    public static final ClickListenerProvider listener = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
