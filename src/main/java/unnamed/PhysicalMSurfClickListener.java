/*
 * Each click reads a static field of the activity, removes the clicked view from layout with GONE,
 * and then reports it for autotracking; one shared instance serves all callers.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.revisionsymbolical.PhysicalMSurfActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PhysicalMSurfClickListener implements View.OnClickListener {

    public static final PhysicalMSurfClickListener instance = new PhysicalMSurfClickListener();

    @Override
    public final void onClick(View view) {
        // Reading the field makes sure the activity class is initialized.
        int ignored = PhysicalMSurfActivity.DEFAULT_VALUE;
        // GONE, unlike INVISIBLE, leaves no empty space behind; tracking follows the hide.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

}
