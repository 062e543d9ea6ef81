/*
 * Single shared click handler that touches the activity class, hides the clicked view and then
 * reports the click to the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.bladeroll.CoffeeNRefusalActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class CoffeeNRefusalHideClickListener implements View.OnClickListener {
    public static final CoffeeNRefusalHideClickListener INSTANCE = new CoffeeNRefusalHideClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View v) {
        // Value unused; the read only touches the activity class.
        int state = CoffeeNRefusalActivity.INITIAL_VALUE;
        // 8 is View.GONE, so the view also stops taking layout space.
        v.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
