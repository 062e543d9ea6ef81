package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewClickListener2 implements View.OnClickListener {

    public static final ViewClickListener2 INSTANCE = new ViewClickListener2();
    public static final ViewClickListener2 instance = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
