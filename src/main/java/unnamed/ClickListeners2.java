package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ClickListeners2 implements View.OnClickListener {

    public static final ClickListeners2 INSTANCE = new ClickListeners2();
    public static final ClickListeners2 CLICK_LISTENER = INSTANCE;
    public static final ClickListeners2 clickListener = INSTANCE;
    public static final ClickListeners2 instance = INSTANCE;
    public static final ClickListeners2 listener = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
