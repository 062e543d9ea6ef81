package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewClickHandler implements View.OnClickListener {

    public static final ViewClickHandler INSTANCE = new ViewClickHandler();
    public static final ViewClickHandler CLICK_LISTENER = INSTANCE;
    public static final ViewClickHandler LISTENER = INSTANCE;
    public static final ViewClickHandler clickListener = INSTANCE;
    public static final ViewClickHandler instance = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
