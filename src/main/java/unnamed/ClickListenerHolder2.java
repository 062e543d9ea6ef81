package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ClickListenerHolder2 implements View.OnClickListener {

    public static final ClickListenerHolder2 INSTANCE = new ClickListenerHolder2();
    public static final ClickListenerHolder2 LISTENER = INSTANCE;
    public static final ClickListenerHolder2 clickListener = INSTANCE;
    public static final ClickListenerHolder2 listener = INSTANCE;
    public static final ClickListenerHolder2 listener2 = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
