package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickWithLoyalK implements View.OnClickListener {

    public static final HideViewOnClickWithLoyalK INSTANCE = new HideViewOnClickWithLoyalK();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
