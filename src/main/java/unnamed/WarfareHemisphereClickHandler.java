package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class WarfareHemisphereClickHandler implements View.OnClickListener {

    public static final WarfareHemisphereClickHandler clickListener = new WarfareHemisphereClickHandler();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
