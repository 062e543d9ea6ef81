package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ClickListenerHolderC implements View.OnClickListener {

    public static final ClickListenerHolderC CLICK_LISTENER = new ClickListenerHolderC();
    public static final ClickListenerHolderC clickListener = CLICK_LISTENER;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
