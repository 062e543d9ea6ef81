/*
 * Click handler that hides the clicked view with GONE and then gives it to the Sensors Data
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.whisperidiom.InfiniteARedundantActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * 点击事件：隐藏被点击的控件
 */
public final class InfiniteARedundantHideClickListener implements View.OnClickListener {

    /**
     * The listener has no fields, so this single instance can be shared by every view that uses
     * it.
     */
    public final static InfiniteARedundantHideClickListener INSTANCE = new InfiniteARedundantHideClickListener();

    /**
     * GONE frees the view's layout space too; this listener never restores visibility.
     */
    @Override
    public final void onClick(View view) {
        int id = InfiniteARedundantActivity.zeroValue;
        // 点击后，设置不可见
        view.setVisibility(View.GONE);
        // Reports the click after the view has already been hidden.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
