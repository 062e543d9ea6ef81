package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ThirdClickHandlerHolder implements View.OnClickListener {

    public static final ThirdClickHandlerHolder INSTANCE = new ThirdClickHandlerHolder();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
