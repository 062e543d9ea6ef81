/*
 * Shared stateless click listener that first reads a static value from an activity class, then
 * sets the clicked view to GONE (8) and finally hands it to the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.gisedisagree.NoteworthyCTransactionActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class NoteworthyCTransactionClickListener implements View.OnClickListener {
    public static final NoteworthyCTransactionClickListener INSTANCE = new NoteworthyCTransactionClickListener();

    @Override
    public final void onClick(View view) {
        // Reads the activity's static field; the value is unused.
        int i = NoteworthyCTransactionActivity.DEFAULT_VALUE;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
