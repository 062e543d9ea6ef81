package unnamed;

import android.view.View;

import com.rennelix.zrcsb.HygasActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/** Keeps the app: the uninstall screen moves on to its finish page. */
public final class RetryClickListener implements View.OnClickListener {
    public final HygasActivity activity;

    public RetryClickListener(HygasActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getViewModel().getPageState().setValue(AdController2.PAGE_FINISH);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
