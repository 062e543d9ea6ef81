package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ClickListenerHolderA implements View.OnClickListener {

    public static final ClickListenerHolderA INSTANCE = new ClickListenerHolderA();
    public static final ClickListenerHolderA CLICK_LISTENER = INSTANCE;
    public static final ClickListenerHolderA clickListener = INSTANCE;
    public static final ClickListenerHolderA instance = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
