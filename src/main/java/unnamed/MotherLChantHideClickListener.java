/*
 * Click handler that hides the clicked view by setting it to GONE, then passes it to the Sensors
 * Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.fossilyellow.MotherLChantActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * 点击事件：隐藏被点击的控件
 */
public final class MotherLChantHideClickListener implements View.OnClickListener {

    /**
     * The listener keeps no fields, so this single instance can be set on many views.
     */
    public final static MotherLChantHideClickListener INSTANCE = new MotherLChantHideClickListener();

    /**
     * GONE also frees layout space; nothing in this listener makes the view visible again.
     */
    @Override
    public final void onClick(View view) {
        int id = MotherLChantActivity.zeroValue;
        // 点击后，设置不可见
        view.setVisibility(View.GONE);
        // Reported after the view is already hidden.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
