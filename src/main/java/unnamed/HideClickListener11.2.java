package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.cagesurf.AdmissionMObserveActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideClickListener11 implements View.OnClickListener {

    public static final HideClickListener11 INSTANCE = new HideClickListener11();

    @Override
    public void onClick(View view) {
        int i = AdmissionMObserveActivity.DEFAULT_CODE;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


}
