/*
 * Click handler that sets the clicked view to GONE and then reports the click through the Sensors
 * Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.antagonistdenounce.DumpRVividActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * 点击事件：隐藏被点击的控件
 */
public final class DumpRVividHideClickListener implements View.OnClickListener {

    /**
     * The class has no state, so this one instance can serve every view it is attached to.
     */
    public final static DumpRVividHideClickListener INSTANCE = new DumpRVividHideClickListener();

    /**
     * GONE removes the view from layout as well as from sight; nothing here restores it.
     */
    @Override
    public final void onClick(View view) {
        int id = DumpRVividActivity.ZERO;
        // 点击后，设置不可见
        view.setVisibility(View.GONE);
        // The click is reported after the view has been hidden.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
