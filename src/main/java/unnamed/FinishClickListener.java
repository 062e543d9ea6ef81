package unnamed;

import android.view.View;

import com.rennelix.zrcsb.HygasActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/** Closes the uninstall screen. */
public final class FinishClickListener implements View.OnClickListener {
    public final HygasActivity activity;

    public FinishClickListener(HygasActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
