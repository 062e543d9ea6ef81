package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ListenerHolderB implements View.OnClickListener {

    public static final ListenerHolderB INSTANCE = new ListenerHolderB();
    public static final ListenerHolderB CLICK_LISTENER = INSTANCE;
    public static final ListenerHolderB DEFAULT_CODE = INSTANCE;
    public static final ListenerHolderB LISTENER = INSTANCE;
    public static final ListenerHolderB listener = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
