/*
 * Click listener that sets the tapped view to View.GONE, removing it from layout, then tells
 * Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewHideClickListener112 implements View.OnClickListener {

    /**
     * Stateless; this one instance can be reused everywhere.
     */
    public static final ViewHideClickListener112 INSTANCE = new ViewHideClickListener112();

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
