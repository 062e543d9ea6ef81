/*
 * Stateless click handler shared through one static INSTANCE: it reads a constant from
 * StagnationQGuidelineActivity, hides the clicked view and then reports the click to Sensors Data
 * auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.protestmeans.StagnationQGuidelineActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class StagnationHideClickListener implements View.OnClickListener {
    public static final StagnationHideClickListener INSTANCE;

    static {
        StagnationHideClickListener mClickListener = new StagnationHideClickListener();
        INSTANCE = mClickListener;
    }

    @Override
    public final void onClick(View mView) {
        int mConst = StagnationQGuidelineActivity.defaultValue;
        // GONE, unlike INVISIBLE, also frees the layout space.
        mView.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(mView);
    }
}
