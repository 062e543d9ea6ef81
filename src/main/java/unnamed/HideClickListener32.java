/*
 * Hides whichever view is clicked with View.GONE, which also frees its layout space, then reports
 * the click through SensorsDataAutoTrackHelper; the one shared INSTANCE holds no state.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.revisionsymbolical.HostilitySVersatileActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideClickListener32 implements View.OnClickListener {

    public static final HideClickListener32 INSTANCE = new HideClickListener32();

    @Override
    public void onClick(View view) {
        int i = HostilitySVersatileActivity.DEFAULT_CODE;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }


}
