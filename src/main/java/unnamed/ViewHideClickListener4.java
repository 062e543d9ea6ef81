/*
 * Stateless singleton click listener. It sets the clicked view to GONE (8), then reports the click
 * to Sensors Data tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewHideClickListener4 implements View.OnClickListener {
    public static final ViewHideClickListener4 INSTANCE = new ViewHideClickListener4();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
