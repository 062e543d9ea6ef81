/*
 * Singleton click listener: it reads a VividYFlankActivity constant, hides the clicked view, then
 * reports the click to Sensors Data analytics.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.ripenvacancy.VividYFlankActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class VividYFlankHideClickListener implements View.OnClickListener {
    public static final VividYFlankHideClickListener INSTANCE = new VividYFlankHideClickListener();

    @Override
    public final void onClick(View view) {
        // value is read but not used
        int value = VividYFlankActivity.DEFAULT_VALUE;
        // 8 is View.GONE, so the view also gives up its layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
