package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SecondClickHandler implements View.OnClickListener {

    public static final SecondClickHandler NO_ID = new SecondClickHandler();
    public static final SecondClickHandler listener = NO_ID;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
