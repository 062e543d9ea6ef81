/*
 * Shared stateless listener: a click hides the view with GONE (8), freeing its layout space, and
 * the click is passed to Sensors analytics.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideCardOnClickListener implements View.OnClickListener {
    public static final HideCardOnClickListener INSTANCE = new HideCardOnClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
