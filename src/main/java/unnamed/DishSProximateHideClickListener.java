/*
 * Hides the clicked view, then passes it to the analytics click tracker; the class keeps no state,
 * so one shared instance serves every view.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.delusionmosquito.DishSProximateActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DishSProximateHideClickListener implements View.OnClickListener {
    public static final DishSProximateHideClickListener INSTANCE = new DishSProximateHideClickListener();

    @Override
    public final void onClick(View view) {
        int i = DishSProximateActivity.value;
        // GONE also frees the view's layout space, unlike INVISIBLE.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
