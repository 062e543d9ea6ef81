package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PrimaryClickHandler3 implements View.OnClickListener {

    public static final PrimaryClickHandler3 INSTANCE = new PrimaryClickHandler3();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
