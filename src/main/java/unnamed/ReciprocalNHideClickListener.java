/*
 * Hides the clicked view, then passes it to the analytics click tracker; the class keeps no state
 * of its own, so one shared instance serves every view.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.deteriorationprotect.ReciprocalNElectricalActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ReciprocalNHideClickListener implements View.OnClickListener {
    public static final ReciprocalNHideClickListener INSTANCE = new ReciprocalNHideClickListener();

    @Override
    public final void onClick(View view) {
        int i = ReciprocalNElectricalActivity.value;
        // GONE also frees the view's layout space, unlike INVISIBLE.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
