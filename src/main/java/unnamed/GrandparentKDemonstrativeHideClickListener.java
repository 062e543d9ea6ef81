/*
 * Click handler that hides the clicked view by setting it to GONE and then passes it to the
 * Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.associatehardware.GrandparentKDemonstrativeActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * 点击事件：隐藏被点击的控件
 */
public final class GrandparentKDemonstrativeHideClickListener implements View.OnClickListener {

    /**
     * The listener has no fields, so one shared instance can be set on many views without any
     * interference between them.
     */
    public final static GrandparentKDemonstrativeHideClickListener INSTANCE = new GrandparentKDemonstrativeHideClickListener();

    /**
     * GONE hides the view and frees its layout space; this listener never turns visibility back
     * on.
     */
    @Override
    public final void onClick(View view) {
        int id = GrandparentKDemonstrativeActivity.DEFAULT_VALUE;
        // 点击后，设置不可见
        view.setVisibility(View.GONE);
        // The click is reported only after the view is already hidden.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
