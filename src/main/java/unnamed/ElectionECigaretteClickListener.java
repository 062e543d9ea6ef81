/*
 * Single shared click handler, reached through INSTANCE, that reads
 * ElectionECigaretteActivity.FLAG, hides the clicked view by setting it GONE, then reports the
 * click to the auto-track analytics helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.ambiguityrank.ElectionECigaretteActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ElectionECigaretteClickListener implements View.OnClickListener {
    public static final ElectionECigaretteClickListener INSTANCE = new ElectionECigaretteClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = ElectionECigaretteActivity.FLAG;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
