package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class TaxiArticleDismissClickListener implements View.OnClickListener {

    public static final TaxiArticleDismissClickListener INSTANCE = new TaxiArticleDismissClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
