package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PrimaryClickHandler implements View.OnClickListener {

    public static final PrimaryClickHandler HANDLER = new PrimaryClickHandler();
    public static final PrimaryClickHandler LISTENER = HANDLER;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
