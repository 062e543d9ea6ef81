/*
 * Hides whichever view was clicked and then passes it to the Sensors Data autotrack helper to
 * record the click; the single shared INSTANCE can serve many views.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.removeslaughter.ExportGLooseActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ExportHideClickListener implements View.OnClickListener {
    public static final ExportHideClickListener INSTANCE = new ExportHideClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View it) {
        int state = ExportGLooseActivity.value;
        // 8 is View.GONE, so the view also gives up its layout space instead of only turning
        // invisible.
        it.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
