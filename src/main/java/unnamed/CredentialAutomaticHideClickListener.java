/*
 * Click handler shared through one instance with no state; each click reads a mode constant from
 * its activity, then hides the clicked view and tracks it.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.bouncepasserby.CredentialBAutomaticallyActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class CredentialAutomaticHideClickListener implements View.OnClickListener {
    public static final CredentialAutomaticHideClickListener INSTANCE = new CredentialAutomaticHideClickListener();

    @Override
    public final void onClick(View view) {
        int marker = CredentialBAutomaticallyActivity.DEFAULT_MODE;
        // 8 is View.GONE, so the view also leaves the layout.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
