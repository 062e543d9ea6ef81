/*
 * Hides any clicked view by setting it GONE, then records the click with Sensors Data tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener61 implements View.OnClickListener {
    /**
     * The only instance that is created; it is safe to share because there are no fields.
     */
    public static final HideViewOnClickListener61 INSTANCE = new HideViewOnClickListener61();
    /**
     * Refers to the same object as INSTANCE, so callers that use either name attach the identical
     * listener.
     */
    public static final HideViewOnClickListener61 instance = INSTANCE;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // 8 is View.GONE: hidden, taking no layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
