package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ClickListenerHolderB implements View.OnClickListener {

    public static final ClickListenerHolderB CLICK_LISTENER = new ClickListenerHolderB();
    public static final ClickListenerHolderB clickListener = CLICK_LISTENER;
    public static final ClickListenerHolderB instance = CLICK_LISTENER;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
