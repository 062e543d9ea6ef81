package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ResumeClickListener implements View.OnClickListener {

    public static final ResumeClickListener INSTANCE = new ResumeClickListener();
    public static final ResumeClickListener instance = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
