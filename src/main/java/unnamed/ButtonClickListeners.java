package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ButtonClickListeners implements View.OnClickListener {

    public static final ButtonClickListeners INSTANCE = new ButtonClickListeners();
    public static final ButtonClickListeners clickListener = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
