package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class IndispensableOnClickYearning implements View.OnClickListener {

    public static final IndispensableOnClickYearning INSTANCE = new IndispensableOnClickYearning();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
