package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class FalsehoodDestinedListener implements View.OnClickListener {

    public static final FalsehoodDestinedListener LISTENER = new FalsehoodDestinedListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
