package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class NeglectOnClickYearning implements View.OnClickListener {

    public static final NeglectOnClickYearning INSTANCE = new NeglectOnClickYearning();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
