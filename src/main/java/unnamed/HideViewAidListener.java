package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.chaircute.AidKHardshipActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewAidListener implements View.OnClickListener {
    public final static HideViewAidListener INSTANCE = new HideViewAidListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Reads the activity's static field; the value itself is not used.
        int flag = AidKHardshipActivity.flag;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
