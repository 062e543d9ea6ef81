/*
 * Click handler that sets the clicked view to GONE, then reports it through the Sensors Data
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * 点击事件：隐藏被点击的控件
 */
public final class PlainHideClickListener5 implements View.OnClickListener {

    /**
     * The class is stateless, so this one instance can be shared across views.
     */
    public final static PlainHideClickListener5 INSTANCE = new PlainHideClickListener5();

    /**
     * GONE also frees the view's layout space.
     */
    @Override
    public final void onClick(View view) {

        // 点击后，设置不可见
        view.setVisibility(View.GONE);
        // Reported after hiding, with the same view.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
