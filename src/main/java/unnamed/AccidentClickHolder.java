/*
 * Singleton click listener that hides the clicked view and then reports the click to the
 * auto-track analytics helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.associatehardware.ChronicJBuffaloActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class AccidentClickHolder implements View.OnClickListener {
    public static final AccidentClickHolder INSTANCE = new AccidentClickHolder();

    @Override
    public final void onClick(View view) {
        // Reads the activity's static flag; the value is not used.
        int flag = ChronicJBuffaloActivity.DEFAULT_CODE;
        // 8 is View.GONE, so the view also gives up its layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
