/*
 * Hides the clicked view and then records the click for analytics.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HemisphereFruitHideOnClickListener implements View.OnClickListener {
    public static final HemisphereFruitHideOnClickListener INSTANCE = new HemisphereFruitHideOnClickListener();

    @Override
    public final void onClick(View v) {
        // GONE frees the view's layout space, unlike INVISIBLE, so neighbouring views can shift
        // into it.
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
