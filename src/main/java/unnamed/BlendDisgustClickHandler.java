package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class BlendDisgustClickHandler implements View.OnClickListener {

    public static final BlendDisgustClickHandler clickListener = new BlendDisgustClickHandler();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
