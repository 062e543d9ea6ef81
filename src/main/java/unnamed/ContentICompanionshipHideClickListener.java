/*
 * Stateless click listener that hides the clicked view, then reports the click to Sensors Data
 * auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.secondaryportray.ContentICompanionshipActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ContentICompanionshipHideClickListener implements View.OnClickListener {
    /**
     * One shared instance serves every view it is attached to.
     */
    public static final ContentICompanionshipHideClickListener INSTANCE = new ContentICompanionshipHideClickListener();

    @Override
    public final void onClick(View view) {
        int defaultIndex = ContentICompanionshipActivity.defaultIndex;
        // 8 is View.GONE, so the view also stops taking layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
