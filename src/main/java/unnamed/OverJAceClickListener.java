/*
 * One shared click listener that hides the clicked view with View.GONE, so it no longer takes
 * layout space, and then reports the click to SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.sustainabilityjournalism.OverJAceActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class OverJAceClickListener implements View.OnClickListener {
    public static final OverJAceClickListener INSTANCE;
    @Override
    public void onClick(final View v) {
        final int zero = OverJAceActivity.VALUE;
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    static {
        INSTANCE = new OverJAceClickListener();
    }
}
