/*
 * Hides a clicked view and then reports the click to Sensors Data; the shared INSTANCE holds no
 * state, so many views can use it.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.bilateralconsultant.SuburbSGrammaticalActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class SuburbSGrammaticalHideListener implements View.OnClickListener {
    public static final SuburbSGrammaticalHideListener INSTANCE = new SuburbSGrammaticalHideListener();

    @Override
    public final void onClick(View it) {
        int index = SuburbSGrammaticalActivity.ZERO;
        // GONE also frees the view's layout space, unlike INVISIBLE.
        it.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
