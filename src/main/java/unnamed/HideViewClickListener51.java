/*
 * Stateless click handler shared through one static instance: it hides the clicked view and then
 * reports the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListener51 implements View.OnClickListener {
    public static final HideViewClickListener51 INSTANCE;

    static {
        HideViewClickListener51 mClickListener = new HideViewClickListener51();
        INSTANCE = mClickListener;
    }

    @Override
    public final void onClick(View mView) {
        // GONE, unlike INVISIBLE, also frees the view's layout space.
        mView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(mView);
    }
}
