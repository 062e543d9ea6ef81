/*
 * Singleton click listener that sets the clicked view to 8, which is View.GONE, so it leaves the
 * layout. It then passes the click to the Sensors Data auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.pronemodernize.SociologyNMurderActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SociologyHideOnClickListener implements View.OnClickListener {
    public static final SociologyHideOnClickListener INSTANCE = new SociologyHideOnClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = SociologyNMurderActivity.VALUE;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
