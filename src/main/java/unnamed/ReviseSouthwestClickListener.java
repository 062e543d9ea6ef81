package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ReviseSouthwestClickListener implements View.OnClickListener {

    public static final ReviseSouthwestClickListener INSTANCE = new ReviseSouthwestClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
