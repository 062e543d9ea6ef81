package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ConsultantRemembranceListener implements View.OnClickListener {

    public static final ConsultantRemembranceListener INSTANCE = new ConsultantRemembranceListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
