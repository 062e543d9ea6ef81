/*
 * Hides any view it is clicked on and forwards that click to the Sensors analytics helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.ripenvacancy.ScareYDwellerActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ScareHideClickListener implements View.OnClickListener {

    /**
     * One instance is enough because onClick reads only its view argument.
     */
    public static final ScareHideClickListener INSTANCE = new ScareHideClickListener();

    @Override
    public final void onClick(View view) {
        // Touches the activity class so that it is initialized
        int i = ScareYDwellerActivity.CLASS_INIT;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
