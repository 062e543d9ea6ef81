/*
 * Click handler that sets the clicked view to GONE, then hands that view to the Sensors Data
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.stunfierce.SwallowEExplicitActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * 点击事件：隐藏被点击的控件
 */
public final class SwallowEExplicitHideClickListener implements View.OnClickListener {

    /**
     * The class holds no state, so this one instance can be shared by every view that uses it.
     */
    public final static SwallowEExplicitHideClickListener INSTANCE = new SwallowEExplicitHideClickListener();

    /**
     * GONE also removes the view from layout; nothing here makes it visible again.
     */
    @Override
    public final void onClick(View view) {
        int id = SwallowEExplicitActivity.zeroValue;
        // 点击后，设置不可见
        view.setVisibility(View.GONE);
        // Reported after hiding, with the same view reference.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
