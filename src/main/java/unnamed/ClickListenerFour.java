package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ClickListenerFour implements View.OnClickListener {

    public static final ClickListenerFour INSTANCE = new ClickListenerFour();
    public static final ClickListenerFour CLICK_LISTENER = INSTANCE;
    public static final ClickListenerFour LISTENER = INSTANCE;
    public static final ClickListenerFour instance = INSTANCE;
    public static final ClickListenerFour listener = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
