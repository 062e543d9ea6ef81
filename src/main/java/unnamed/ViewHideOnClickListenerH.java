/*
 * On each click the target view becomes GONE, after which SensorsDataAutoTrackHelper records the
 * click; INSTANCE holds no state.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewHideOnClickListenerH implements View.OnClickListener {
    public static final ViewHideOnClickListenerH INSTANCE = new ViewHideOnClickListenerH();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
