/*
 * Click handler that hides whichever view was clicked and then passes the click to the analytics
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AllergyHideListener implements View.OnClickListener {
    public static final AllergyHideListener INSTANCE = new AllergyHideListener();

    @Override
    public final void onClick(View view) {
        // 8 is View.GONE, so the view also stops taking layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
