package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class YogaCMoneyHideListener implements View.OnClickListener {

    public static final YogaCMoneyHideListener INSTANCE = new YogaCMoneyHideListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
