/*
 * Stateless click handler shared through one static INSTANCE: it reads a constant from
 * PerspectiveCHopelessActivity, hides the clicked view and then reports the click to Sensors Data
 * auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.chaircute.PerspectiveCHopelessActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PerspectiveHideClickListener implements View.OnClickListener {
    public static final PerspectiveHideClickListener INSTANCE;

    static {
        PerspectiveHideClickListener mClickListener = new PerspectiveHideClickListener();
        INSTANCE = mClickListener;
    }

    @Override
    public final void onClick(View mView) {
        int ignored = PerspectiveCHopelessActivity.DEFAULT_ZERO;
        // GONE, unlike INVISIBLE, also frees the layout space.
        mView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(mView);
    }
}
