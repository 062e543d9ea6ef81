package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ClickHolder implements View.OnClickListener {

    public static final ClickHolder INSTANCE = new ClickHolder();
    public static final ClickHolder CLICK_LISTENER = INSTANCE;
    public static final ClickHolder LISTENER = INSTANCE;
    public static final ClickHolder clickListener = INSTANCE;
    public static final ClickHolder zeroValue = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
