/*
 * Click handler that sets the clicked view to GONE, then hands the same view to the Sensors Data
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.chefretrieval.EraseUSoftwareActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * 点击事件：隐藏被点击的控件
 */
public final class EraseUSoftwareHideClickListener implements View.OnClickListener {

    /**
     * The listener keeps no fields, so this single instance can be shared across views.
     */
    public final static EraseUSoftwareHideClickListener INSTANCE = new EraseUSoftwareHideClickListener();

    /**
     * GONE also gives up the view's layout space; this listener never shows the view again.
     */
    @Override
    public final void onClick(View view) {
        int id = EraseUSoftwareActivity.zeroValue;
        // 点击后，设置不可见
        view.setVisibility(View.GONE);
        // Reported after hiding, with the same view reference.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
