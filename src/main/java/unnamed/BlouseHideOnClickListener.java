/*
 * Hides any clicked view by setting it to GONE and then reports the click to the Sensors Analytics
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.chaircute.BlouseBBodilyActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class BlouseHideOnClickListener implements View.OnClickListener {
    /**
     * One shared instance serves every view, since the listener keeps no state of its own.
     */
    public static final BlouseHideOnClickListener INSTANCE = new BlouseHideOnClickListener();

    @Override
    public final void onClick(View view) {
        int zeroValue = BlouseBBodilyActivity.zeroValue;
        // GONE, unlike INVISIBLE, also frees the view's layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
