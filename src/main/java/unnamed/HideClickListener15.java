/*
 * Stateless singleton click listener that hides the clicked view, then reports the click for
 * analytics.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideClickListener15 implements View.OnClickListener {
    public static final HideClickListener15 INSTANCE = new HideClickListener15();

    @Override
    public final void onClick(View view) {
        // 8 is View.GONE, so the view frees its layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
