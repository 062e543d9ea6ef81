/*
 * When clicked, the view is collapsed out of the layout and the click is then sent to Sensors Data
 * analytics.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.protestmeans.ProfessorGResoluteActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ProfessorGResoluteHideClickListener implements View.OnClickListener {
    public static final ProfessorGResoluteHideClickListener INSTANCE = new ProfessorGResoluteHideClickListener();

    @Override
    public final void onClick(View view) {
        int code = ProfessorGResoluteActivity.CODE;
        // 8 is View.GONE; the view is hidden before the click is recorded.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
