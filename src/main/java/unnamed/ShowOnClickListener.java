package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ShowOnClickListener implements View.OnClickListener {

    public static final ShowOnClickListener INSTANCE = new ShowOnClickListener();
    public static final ShowOnClickListener LISTENER = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
