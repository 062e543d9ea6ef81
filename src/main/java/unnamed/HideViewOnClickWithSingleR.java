package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickWithSingleR implements View.OnClickListener {

    public static final HideViewOnClickWithSingleR INSTANCE = new HideViewOnClickWithSingleR();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
