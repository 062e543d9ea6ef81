/*
 * Reads RecorderJPresentlyActivity.DEFAULT_INDEX, then hides the clicked view by setting it to
 * View.GONE (8) and reports the click to the Sensors Data auto-track helper; the stateless class
 * is shared through INSTANCE.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.chefretrieval.RecorderJPresentlyActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class RecorderJPresentlyHideClickListener implements View.OnClickListener {
    public static final RecorderJPresentlyHideClickListener INSTANCE = new RecorderJPresentlyHideClickListener();

    @Override
    public final void onClick(View view) {
        int i = RecorderJPresentlyActivity.DEFAULT_INDEX;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
