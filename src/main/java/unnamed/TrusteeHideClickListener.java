/*
 * Stateless click handler shared through one static INSTANCE: it reads a constant from
 * PossiblyWTrusteeActivity, hides the clicked view and then reports the click to Sensors Data
 * auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.womansuit.PossiblyWTrusteeActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class TrusteeHideClickListener implements View.OnClickListener {
    public static final TrusteeHideClickListener INSTANCE;

    static {
        TrusteeHideClickListener mClickListener = new TrusteeHideClickListener();
        INSTANCE = mClickListener;
    }

    @Override
    public final void onClick(View mView) {
        int nConst = PossiblyWTrusteeActivity.DEFAULT_VALUE;
        // GONE, unlike INVISIBLE, also frees the layout space.
        mView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(mView);
    }
}
