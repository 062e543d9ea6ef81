/*
 * Shared listener that makes the clicked view GONE, freeing its layout space, and reports the
 * click to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewHideClickListener122 implements View.OnClickListener {

    /**
     * Stateless, so one instance can be attached to many views.
     */
    public static final ViewHideClickListener122 INSTANCE = new ViewHideClickListener122();

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
