package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AbsorbSuckClickListener implements View.OnClickListener {

    public static final AbsorbSuckClickListener INSTANCE = new AbsorbSuckClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
