/*
 * Each click reads a static field of the activity, sets the clicked view to GONE, and then reports
 * it to the autotrack helper; one shared instance serves all callers.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.sustainabilityjournalism.DwarfUBlueActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DwarfUBlueClickListener implements View.OnClickListener {

    public static final DwarfUBlueClickListener instance = new DwarfUBlueClickListener();

    @Override
    public final void onClick(View view) {
        // Reading the field makes sure the activity class is initialized.
        int ignored = DwarfUBlueActivity.DEFAULT_VALUE;
        // GONE also frees the view's layout space; tracking runs after the view is hidden.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

}
