/*
 * Stateless click listener that hides the clicked view, then reports the click to Sensors Data
 * auto-tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.coughclick.TextileSShaveActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class TextileSShaveHideClickListener implements View.OnClickListener {
    /**
     * One shared instance serves every view it is attached to.
     */
    public static final TextileSShaveHideClickListener INSTANCE = new TextileSShaveHideClickListener();

    @Override
    public final void onClick(View view) {
        int zeroValue = TextileSShaveActivity.zeroValue;
        // 8 is View.GONE, so the view also frees its layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
