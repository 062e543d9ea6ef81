package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ClickListenerStore implements View.OnClickListener {

    public static final ClickListenerStore INSTANCE = new ClickListenerStore();
    public static final ClickListenerStore noClickTarget = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
