package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ListenerHolderC implements View.OnClickListener {

    public static final ListenerHolderC INSTANCE = new ListenerHolderC();
    public static final ListenerHolderC CLICK_LISTENER = INSTANCE;
    public static final ListenerHolderC DEFAULT_CODE = INSTANCE;
    public static final ListenerHolderC LISTENER = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
