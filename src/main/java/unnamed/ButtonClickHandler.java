package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ButtonClickHandler implements View.OnClickListener {

    public static final ButtonClickHandler INSTANCE = new ButtonClickHandler();
    public static final ButtonClickHandler CLICK_LISTENER = INSTANCE;
    public static final ButtonClickHandler clickListener = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
