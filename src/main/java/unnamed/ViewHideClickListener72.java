/*
 * Shared listener that sets the clicked view to View.GONE, freeing its layout space, then records
 * the click with Sensors Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewHideClickListener72 implements View.OnClickListener {

    /**
     * Stateless; one instance can be attached to every view.
     */
    public static final ViewHideClickListener72 INSTANCE = new ViewHideClickListener72();

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
