package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ShowViewClickWhiteListener implements View.OnClickListener {

    public static final ShowViewClickWhiteListener INSTANCE = new ShowViewClickWhiteListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
