package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ListenerHolderTwo implements View.OnClickListener {

    public static final ListenerHolderTwo INSTANCE = new ListenerHolderTwo();
    public static final ListenerHolderTwo LISTENER = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
