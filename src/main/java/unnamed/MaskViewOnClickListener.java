/*
 * Stateless shared listener that sets the clicked view's visibility to GONE (8), removing it from
 * layout, and then logs the click for analytics.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class MaskViewOnClickListener implements View.OnClickListener {
    public static final MaskViewOnClickListener INSTANCE = new MaskViewOnClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
