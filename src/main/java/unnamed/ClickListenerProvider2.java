package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ClickListenerProvider2 implements View.OnClickListener {

    public static final ClickListenerProvider2 INSTANCE = new ClickListenerProvider2();
    public static final ClickListenerProvider2 listener = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
