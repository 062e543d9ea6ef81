/*
 * On a click, sets that view to GONE and then hands the view to the Sensors Analytics auto-track
 * helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.jungleloss.DistractionDSociologyActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DistractionHideOnClickListener implements View.OnClickListener {
    /**
     * Because no state is kept, every caller can share this single instance.
     */
    public static final DistractionHideOnClickListener INSTANCE = new DistractionHideOnClickListener();

    @Override
    public final void onClick(View view) {
        int zeroValue = DistractionDSociologyActivity.zeroValue;
        // The view stops taking space in the layout as well as disappearing.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
