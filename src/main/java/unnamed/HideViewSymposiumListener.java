/*
 * Click listener without state: after reading SymposiumETearActivity.flag it sets the view's
 * visibility to 8, View.GONE, and reports the click.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.astronomicalmigrant.SymposiumETearActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewSymposiumListener implements View.OnClickListener {
    public final static HideViewSymposiumListener INSTANCE = new HideViewSymposiumListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Reads the activity's static field; the value itself is not used.
        int flag = SymposiumETearActivity.flag;
        view.setVisibility(8);
        // Reporting comes last, once the view has already been hidden.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
