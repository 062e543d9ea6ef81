/*
 * Shared click listener that makes the clicked view GONE and afterwards reports the click to the
 * Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.revisionsymbolical.HuddleVMicrophoneActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HuddleVMicrophoneActivityClickListener implements View.OnClickListener {
    public static final HuddleVMicrophoneActivityClickListener INSTANCE = new HuddleVMicrophoneActivityClickListener();

    @Override
    public final void onClick(View view) {
        // 点击的时候隐藏 view
        int str = HuddleVMicrophoneActivity.index;
        view.setVisibility(View.GONE);
        // Tracking runs after hiding, so the reported view is already gone.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
