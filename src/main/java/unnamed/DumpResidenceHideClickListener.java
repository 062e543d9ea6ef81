/*
 * Hides the view that was clicked and records the click through Sensors Data. Before that, it
 * copies DumpWResidenceActivity's DEFAULT_CODE into a local, and nothing later in the method reads
 * it.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.petrolbleak.DumpWResidenceActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DumpResidenceHideClickListener implements View.OnClickListener {
    /**
     * Stateless, so every caller can share this instance.
     */
    public static final DumpResidenceHideClickListener INSTANCE = new DumpResidenceHideClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int defaultCode = DumpWResidenceActivity.DEFAULT_CODE;
        // 8 is View.GONE, which also frees the view's layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
