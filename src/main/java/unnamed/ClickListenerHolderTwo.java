package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ClickListenerHolderTwo implements View.OnClickListener {

    public static final ClickListenerHolderTwo INSTANCE = new ClickListenerHolderTwo();
    public static final ClickListenerHolderTwo LISTENER = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
