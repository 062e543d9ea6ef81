package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SpokeswomanDealClickListener implements View.OnClickListener {

    public static final SpokeswomanDealClickListener INSTANCE = new SpokeswomanDealClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
