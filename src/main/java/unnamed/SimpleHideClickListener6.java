/*
 * Stateless click handler with one shared static instance: it hides whichever view was clicked,
 * then reports the click to Sensors Data auto-tracking.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SimpleHideClickListener6 implements View.OnClickListener {
    public static final SimpleHideClickListener6 INSTANCE;

    static {
        SimpleHideClickListener6 mClickListener = new SimpleHideClickListener6();
        INSTANCE = mClickListener;
    }

    @Override
    public final void onClick(View mView) {
        // GONE, unlike INVISIBLE, also releases the view's layout space.
        mView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(mView);
    }
}
