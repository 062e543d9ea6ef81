package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ChoiceClickListener implements View.OnClickListener {

    public static final ChoiceClickListener INSTANCE = new ChoiceClickListener();
    public static final ChoiceClickListener CLICK_LISTENER = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
