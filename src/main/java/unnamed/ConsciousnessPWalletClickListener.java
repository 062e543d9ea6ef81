/*
 * A single shared click listener with no state. On each click it reads a static field of the
 * activity class, sets the clicked view to GONE, and then reports the click to the autotrack
 * helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.consecutivecoherent.ConsciousnessPWalletActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ConsciousnessPWalletClickListener implements View.OnClickListener {

    public static final ConsciousnessPWalletClickListener instance = new ConsciousnessPWalletClickListener();
    /**
     * An alias of instance: both names point to the same single object, so callers can use either.
     */
    public static final ConsciousnessPWalletClickListener INSTANCE = instance;

    @Override
    public final void onClick(View view) {
        // Reading the field makes sure the activity class is initialized.
        int ignored = ConsciousnessPWalletActivity.DEFAULT_VALUE;
        // GONE, unlike INVISIBLE, also gives up the view's space in the layout. This runs before
        // tracking, so the helper sees the view already hidden.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

}
