/*
 * Stateless click listener, shared through INSTANCE, that hides the clicked view and then reports
 * the click to the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.womansuit.NilPDateActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickNilPDateListener implements View.OnClickListener {
    public static final HideViewOnClickNilPDateListener INSTANCE = new HideViewOnClickNilPDateListener();

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        // Static field read; the value is not used.
        int code = NilPDateActivity.defaultCode;
        // 8 is View.GONE, so the view is hidden and no longer takes layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
