/*
 * Click handler that hides the clicked view with GONE and then reports it through the Sensors Data
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * 点击事件：隐藏被点击的控件
 */
public final class PlainHideClickListenerD2 implements View.OnClickListener {

    /**
     * The class holds no state, so one instance serves any number of views.
     */
    public final static PlainHideClickListenerD2 INSTANCE = new PlainHideClickListenerD2();

    /**
     * GONE also removes the view's layout space.
     */
    @Override
    public final void onClick(View view) {

        // 点击后，设置不可见
        view.setVisibility(View.GONE);
        // The click is reported after hiding.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
