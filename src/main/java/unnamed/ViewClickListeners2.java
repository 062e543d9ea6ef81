package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewClickListeners2 implements View.OnClickListener {

    public static final ViewClickListeners2 INSTANCE = new ViewClickListeners2();
    public static final ViewClickListeners2 clickListener = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
