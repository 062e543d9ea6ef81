package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SecondaryClickHandler implements View.OnClickListener {

    public static final SecondaryClickHandler DEFAULT_LISTENER = new SecondaryClickHandler();
    public static final SecondaryClickHandler LISTENER = DEFAULT_LISTENER;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
