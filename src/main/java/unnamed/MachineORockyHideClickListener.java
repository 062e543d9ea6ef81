/*
 * Click handler that sets the clicked view to GONE and then reports it through the Sensors Data
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.cruisersuite.MachineORockyActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * 点击事件：隐藏被点击的控件
 */
public final class MachineORockyHideClickListener implements View.OnClickListener {

    /**
     * The class holds no state, so one shared instance can serve any number of views.
     */
    public final static MachineORockyHideClickListener INSTANCE = new MachineORockyHideClickListener();

    /**
     * GONE hides the view and removes it from layout; this listener never shows it again.
     */
    @Override
    public final void onClick(View view) {
        int id = MachineORockyActivity.zeroCode;
        // 点击后，设置不可见
        view.setVisibility(View.GONE);
        // The click is reported after hiding, using the same view.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
