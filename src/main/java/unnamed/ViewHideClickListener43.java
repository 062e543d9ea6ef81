/*
 * Shared click listener that sets the tapped view to GONE and reports the click via
 * SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewHideClickListener43 implements View.OnClickListener {

    /**
     * Stateless, so this single instance can be shared freely.
     */
    public static final ViewHideClickListener43 INSTANCE = new ViewHideClickListener43();

    @Override
    public void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
