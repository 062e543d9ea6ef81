/*
 * Hides the clicked view with visibility 8 (View.GONE), then reports the click to Sensors Data
 * autotrack.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.consecutivecoherent.LawsuitHDrinkActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class LawsuitHideOnClickListener implements View.OnClickListener {
    public static final LawsuitHideOnClickListener INSTANCE = new LawsuitHideOnClickListener();
    /**
     * Same object as INSTANCE; static fields initialize top to bottom, so moving this above
     * INSTANCE would leave it null.
     */
    public static final LawsuitHideOnClickListener defaultValue = INSTANCE;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = LawsuitHDrinkActivity.defaultValue;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
