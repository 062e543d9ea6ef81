/*
 * A shared click listener with no state: each click reads a static field of the activity, hides
 * the view with GONE, and then reports the click to the autotrack helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.whilsttie.WeedVExpectationActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class WeedVExpectationClickListener implements View.OnClickListener {

    public static final WeedVExpectationClickListener instance = new WeedVExpectationClickListener();

    @Override
    public final void onClick(View view) {
        // Reading the field makes sure the activity class is initialized.
        int ignored = WeedVExpectationActivity.defaultCode;
        // GONE removes the view from layout as well as from sight; tracking comes after the hide.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

}
