package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.rennelix.zrcsb.HygasActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/** Confirms the uninstall: opens the system's uninstall dialog for this app and closes the screen. */
public final class CloseClickListener2 implements View.OnClickListener {
    public final HygasActivity activity;

    public CloseClickListener2(HygasActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_DELETE, Uri.fromParts("package", activity.getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
        activity.finish();
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
