/*
 * Listener without fields, shared via INSTANCE, that hides any clicked view and then logs the
 * click with SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewHideOnClickListenerB implements View.OnClickListener {
    public static final ViewHideOnClickListenerB INSTANCE = new ViewHideOnClickListenerB();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
