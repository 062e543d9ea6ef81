package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class BystanderDecorateHideClickListener implements View.OnClickListener {

    public static final BystanderDecorateHideClickListener INSTANCE = new BystanderDecorateHideClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
