package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AccordClickListener implements View.OnClickListener {

    public static final AccordClickListener INSTANCE = new AccordClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
