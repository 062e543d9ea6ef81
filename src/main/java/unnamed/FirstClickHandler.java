package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class FirstClickHandler implements View.OnClickListener {

    public static final FirstClickHandler NO_ID = new FirstClickHandler();
    public static final FirstClickHandler listener = NO_ID;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
