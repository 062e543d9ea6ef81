/*
 * Shared stateless click listener that reads the activity's DEFAULT_INDEX, hides the clicked view
 * as GONE (8), freeing its layout space, then reports the click to analytics.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.womansuit.PossiblyWTrusteeActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PossiblyTrusteeClickListener implements View.OnClickListener {
    public static final PossiblyTrusteeClickListener INSTANCE = new PossiblyTrusteeClickListener();

    @Override
    public final void onClick(View view) {
        int i = PossiblyWTrusteeActivity.DEFAULT_INDEX;
        // The view is hidden first, so tracking sees it already gone.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
