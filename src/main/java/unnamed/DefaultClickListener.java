package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DefaultClickListener implements View.OnClickListener {

    public static final DefaultClickListener INSTANCE = new DefaultClickListener();
    public static final DefaultClickListener LISTENER = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
