package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ClickListenerA implements View.OnClickListener {

    public static final ClickListenerA INSTANCE = new ClickListenerA();
    public static final ClickListenerA CLICK_LISTENER = INSTANCE;
    public static final ClickListenerA LISTENER = INSTANCE;
    public static final ClickListenerA defaultCode = INSTANCE;
    public static final ClickListenerA defaultFlag = INSTANCE;
    public static final ClickListenerA instance = INSTANCE;
    public static final ClickListenerA listener = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
