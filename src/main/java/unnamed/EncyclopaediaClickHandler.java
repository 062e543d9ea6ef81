package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class EncyclopaediaClickHandler implements View.OnClickListener {

    public static final EncyclopaediaClickHandler INSTANCE = new EncyclopaediaClickHandler();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
