/*
 * Shared click listener that reads the activity's static zeroValue, hides the clicked view with
 * GONE so it takes no layout space, then reports the click to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.poisonousvalve.DefianceFRestActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DefianceFRestHideListener implements View.OnClickListener{

    /**
     * Holds no state, so one instance can be attached to many views.
     */
    public static final DefianceFRestHideListener INSTANCE = new DefianceFRestHideListener();

    @Override
    public final void onClick(View view) {
        int offset = DefianceFRestActivity.zeroValue;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
