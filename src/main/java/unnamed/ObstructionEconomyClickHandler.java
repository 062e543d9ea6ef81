package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ObstructionEconomyClickHandler implements View.OnClickListener {

    public static final ObstructionEconomyClickHandler clickListener = new ObstructionEconomyClickHandler();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
