package unnamed;

import android.view.View;

import com.rennelix.zrcsb.HygasActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/** Asks to confirm the uninstall: the uninstall screen moves on to its confirm page. */
public final class UninstallClickListener implements View.OnClickListener {
    public final HygasActivity activity;

    public UninstallClickListener(HygasActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getViewModel().getPageState().setValue(AdController2.PAGE_CONFIRM);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
