package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewClickHolder2 implements View.OnClickListener {

    public static final ViewClickHolder2 LISTENER = new ViewClickHolder2();
    public static final ViewClickHolder2 clickListener = LISTENER;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
