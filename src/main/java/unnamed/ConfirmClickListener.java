package unnamed;

import android.content.Intent;
import android.view.View;

import com.rennelix.zrcsb.HygasActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/** Done: back to the app (or to the settings that opened the screen) and closes the screen. */
public final class ConfirmClickListener implements View.OnClickListener {
    public final HygasActivity activity;

    public ConfirmClickListener(HygasActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (!activity.getViewModel().getFromSettings()) {
            Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            if (launch != null) {
                activity.startActivity(launch);
            }
        }
        activity.finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
