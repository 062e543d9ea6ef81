package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ClickHandler5 implements View.OnClickListener {

    public static final ClickHandler5 INSTANCE = new ClickHandler5();
    public static final ClickHandler5 LISTENER = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
