/*
 * Stateless click handler shared through one static instance: it hides the clicked view and then
 * passes the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PlainHideClickListener6 implements View.OnClickListener {
    public static final PlainHideClickListener6 INSTANCE;

    static {
        PlainHideClickListener6 mClickListener = new PlainHideClickListener6();
        INSTANCE = mClickListener;
    }

    @Override
    public final void onClick(View mView) {
        // GONE, unlike INVISIBLE, also frees the view's layout space.
        mView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(mView);
    }
}
