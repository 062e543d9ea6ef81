package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ClickHolder2 implements View.OnClickListener {

    public static final ClickHolder2 INSTANCE = new ClickHolder2();
    public static final ClickHolder2 CLICK_LISTENER = INSTANCE;
    public static final ClickHolder2 NONE_CODE = INSTANCE;
    public static final ClickHolder2 zeroValue = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
