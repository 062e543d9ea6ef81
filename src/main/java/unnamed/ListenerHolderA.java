package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ListenerHolderA implements View.OnClickListener {

    public static final ListenerHolderA INSTANCE = new ListenerHolderA();
    public static final ListenerHolderA CLICK_LISTENER = INSTANCE;
    public static final ListenerHolderA DEFAULT_CODE = INSTANCE;
    public static final ListenerHolderA LISTENER = INSTANCE;
    public static final ListenerHolderA listener = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
