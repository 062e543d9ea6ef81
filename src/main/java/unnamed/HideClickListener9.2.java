package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.bilateralconsultant.AllergyFPrecautionaryActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideClickListener9 implements View.OnClickListener {

    public static final HideClickListener9 INSTANCE = new HideClickListener9();

    @Override
    public void onClick(View view) {
        int i = AllergyFPrecautionaryActivity.DEFAULT_CODE;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


}
