package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class NavClickHandler implements View.OnClickListener {

    public static final NavClickHandler INSTANCE = new NavClickHandler();
    public static final NavClickHandler clickListener = INSTANCE;
    public static final NavClickHandler instance = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
