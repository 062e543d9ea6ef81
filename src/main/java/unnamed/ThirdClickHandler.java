package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ThirdClickHandler implements View.OnClickListener {

    public static final ThirdClickHandler INSTANCE = new ThirdClickHandler();
    public static final ThirdClickHandler NO_ID = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
