package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ListenerHolder implements View.OnClickListener {

    public static final ListenerHolder INSTANCE = new ListenerHolder();
    public static final ListenerHolder LISTENER = INSTANCE;
    public static final ListenerHolder NO_OP = INSTANCE;
    public static final ListenerHolder ON_CLICK_LISTENER = INSTANCE;
    public static final ListenerHolder clickListener = INSTANCE;
    public static final ListenerHolder listener = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
