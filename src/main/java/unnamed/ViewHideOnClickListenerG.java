/*
 * Removes the clicked view from the visible layout and then logs the click; the listener itself
 * holds no data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewHideOnClickListenerG implements View.OnClickListener {
    public static final ViewHideOnClickListenerG INSTANCE = new ViewHideOnClickListenerG();

    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
