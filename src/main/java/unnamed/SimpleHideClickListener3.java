/*
 * Hides the clicked view with GONE, so it no longer takes layout space, then reports the click to
 * analytics.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SimpleHideClickListener3 implements View.OnClickListener {
    /**
     * Stateless, so a single shared instance suffices.
     */
    public static final SimpleHideClickListener3 INSTANCE = new SimpleHideClickListener3();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
