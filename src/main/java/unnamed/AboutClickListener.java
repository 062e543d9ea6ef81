package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AboutClickListener implements View.OnClickListener {

    public static final AboutClickListener instance = new AboutClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
