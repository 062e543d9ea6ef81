/*
 * On click, sets the view to visibility 8, which is View.GONE, and afterwards passes the same view
 * to the Sensors Data autotrack helper as a click event.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.currencycute.BorderKHysteriaActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class BorderHideOnClickListener implements View.OnClickListener {
    /**
     * One shared, stateless instance that callers reuse instead of constructing new listeners.
     */
    public static final BorderHideOnClickListener INSTANCE = new BorderHideOnClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = BorderKHysteriaActivity.defaultValue;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
