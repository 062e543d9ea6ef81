package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewClickHolder implements View.OnClickListener {

    public static final ViewClickHolder INSTANCE = new ViewClickHolder();
    public static final ViewClickHolder CLICK_LISTENER = INSTANCE;
    public static final ViewClickHolder clickListener = INSTANCE;
    public static final ViewClickHolder instance = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
