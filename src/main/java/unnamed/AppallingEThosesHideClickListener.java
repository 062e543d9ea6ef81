/*
 * Hides the clicked view and then records the click through Sensors Data auto-tracking; one shared
 * instance with no state serves every view it is set on.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.poisonousvalve.AppallingEThoseActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AppallingEThosesHideClickListener
implements View.OnClickListener {
    public static final AppallingEThosesHideClickListener INSTANCE = new AppallingEThosesHideClickListener();

    @Override
    public final void onClick(View view) {
        int n = AppallingEThoseActivity.placeholderCode;
        // 8 is View.GONE, so the view also stops taking layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
