package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ThirdClickListener implements View.OnClickListener {

    public static final ThirdClickListener INSTANCE = new ThirdClickListener();
    public static final ThirdClickListener LISTENER = INSTANCE;
    public static final ThirdClickListener instance = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
