package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PerplexPersecuteClickListener implements View.OnClickListener {

    public static final PerplexPersecuteClickListener INSTANCE = new PerplexPersecuteClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
