package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ClickListenerHolderThree implements View.OnClickListener {

    public static final ClickListenerHolderThree INSTANCE = new ClickListenerHolderThree();
    public static final ClickListenerHolderThree LISTENER = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
