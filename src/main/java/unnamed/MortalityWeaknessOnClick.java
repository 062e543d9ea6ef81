package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class MortalityWeaknessOnClick implements View.OnClickListener {

    public static final MortalityWeaknessOnClick INSTANCE = new MortalityWeaknessOnClick();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
