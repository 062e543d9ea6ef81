/*
 * Hides the clicked view by setting View.GONE, so it drops out of layout, then records the click
 * for Sensors Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewHideClickListener33 implements View.OnClickListener {

    /**
     * No fields; one instance serves any number of views.
     */
    public static final ViewHideClickListener33 INSTANCE = new ViewHideClickListener33();

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
