/*
 * Stateless click listener, shared through INSTANCE, that hides the clicked view and afterwards
 * hands the click to the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.ambiguityrank.ThinkCNothingActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickThinkCNothingListener implements View.OnClickListener {
    public static final HideViewOnClickThinkCNothingListener INSTANCE = new HideViewOnClickThinkCNothingListener();

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        // Static field read; the value is not used.
        int code = ThinkCNothingActivity.NO_OP;
        // 8 is View.GONE, so the view is hidden and its layout space is released.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
