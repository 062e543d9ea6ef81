/*
 * Hides any view it is attached to when tapped, setting visibility to GONE, and then logs the
 * click with SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewHideClickListener13 implements View.OnClickListener {

    /**
     * Holds no state, so one instance is shared.
     */
    public static final ViewHideClickListener13 instance = new ViewHideClickListener13();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
