/*
 * A click listener that hides the tapped view as GONE and then reports the click for tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.chaircute.TwelfthRExplosionActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener418 implements View.OnClickListener {

    /**
     * The listener keeps no state, so this single shared instance can be attached to any view.
     */
    public static final HideViewClickListener418 INSTANCE = new HideViewClickListener418();

    @Override
    public final void onClick(View view) {

        // Reads the activity's static field; the value itself is not used.
        int value = TwelfthRExplosionActivity.ZERO_CODE;

        // GONE (8) also removes the view from layout, unlike INVISIBLE.
        view.setVisibility(8);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
