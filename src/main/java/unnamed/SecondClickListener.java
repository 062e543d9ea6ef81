package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SecondClickListener implements View.OnClickListener {

    public static final SecondClickListener INSTANCE = new SecondClickListener();
    public static final SecondClickListener LISTENER = INSTANCE;
    public static final SecondClickListener instance = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
