/*
 * Reads ComplicationKMuseumActivity.FLAG, then hides the clicked view by setting it to View.GONE
 * (8) and reports the click to the Sensors Data auto-track helper; the stateless class is shared
 * through INSTANCE.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.chefretrieval.ComplicationKMuseumActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ComplicationKMuseumHideClickListener implements View.OnClickListener {
    public static final ComplicationKMuseumHideClickListener INSTANCE = new ComplicationKMuseumHideClickListener();

    @Override
    public final void onClick(View view) {
        int i = ComplicationKMuseumActivity.FLAG;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
