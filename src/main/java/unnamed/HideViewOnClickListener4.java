/*
 * Stateless click listener shared through INSTANCE. After touching an activity class, each click
 * sets the clicked view to GONE and reports the click to the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.cartonqueue.PoiseUEgoistActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener4 implements View.OnClickListener{
    public static final HideViewOnClickListener4 INSTANCE = new HideViewOnClickListener4();

    @Override
    public final void onClick(View view) {
        // Reading the static field makes sure the activity class is initialized.
        int flag = PoiseUEgoistActivity.DEFAULT_FLAG;
        // GONE also removes the view from layout.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
