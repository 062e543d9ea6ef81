package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ExplosionTBanknoteHideListener implements View.OnClickListener {

    public static final ExplosionTBanknoteHideListener INSTANCE = new ExplosionTBanknoteHideListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
