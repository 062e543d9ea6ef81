package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class QuaternaryClickTarget implements View.OnClickListener {

    public static final QuaternaryClickTarget INSTANCE = new QuaternaryClickTarget();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
