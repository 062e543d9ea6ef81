package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ClickListenerOne implements View.OnClickListener {

    public static final ClickListenerOne INSTANCE = new ClickListenerOne();
    public static final ClickListenerOne CLICK_LISTENER = INSTANCE;
    public static final ClickListenerOne LISTENER = INSTANCE;
    public static final ClickListenerOne ZERO = INSTANCE;
    public static final ClickListenerOne clickListener = INSTANCE;
    public static final ClickListenerOne listener = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
