/*
 * Shared stateless click listener that reads a constant from DuplicateWMuddyActivity, hides the
 * clicked view with GONE (8), which drops its layout space, then reports the click to analytics.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.currencycute.DuplicateWMuddyActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickDuplicateW implements View.OnClickListener {
    public static final HideOnClickDuplicateW INSTANCE = new HideOnClickDuplicateW();

    @Override
    public final void onClick(View view) {
        int FLAG_VALUE  = DuplicateWMuddyActivity.FLAG_VALUE;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
