package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class FirstClickListener implements View.OnClickListener {

    public static final FirstClickListener INSTANCE = new FirstClickListener();
    public static final FirstClickListener LISTENER = INSTANCE;
    public static final FirstClickListener instance = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
