package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DestructionUrgencyListener implements View.OnClickListener {

    public static final DestructionUrgencyListener TAG_CLICK = new DestructionUrgencyListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
