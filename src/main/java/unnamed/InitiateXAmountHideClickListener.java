package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class InitiateXAmountHideClickListener implements View.OnClickListener {

    public static final InitiateXAmountHideClickListener INSTANCE = new InitiateXAmountHideClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
