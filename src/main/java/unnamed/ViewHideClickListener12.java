/*
 * Hides whichever view was clicked by setting View.GONE, then records the click through
 * SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewHideClickListener12 implements View.OnClickListener {

    /**
     * No fields, so sharing this single instance is enough.
     */
    public static final ViewHideClickListener12 INSTANCE = new ViewHideClickListener12();

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
