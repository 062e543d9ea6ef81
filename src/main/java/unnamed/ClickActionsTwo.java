package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ClickActionsTwo implements View.OnClickListener {

    public static final ClickActionsTwo DEFAULT_STATE = new ClickActionsTwo();
    public static final ClickActionsTwo instance = DEFAULT_STATE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
