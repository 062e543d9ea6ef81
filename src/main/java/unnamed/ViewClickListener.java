package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewClickListener implements View.OnClickListener {

    public static final ViewClickListener INSTANCE = new ViewClickListener();
    public static final ViewClickListener LISTENER = INSTANCE;
    public static final ViewClickListener instance = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
