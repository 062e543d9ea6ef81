/*
 * Shared stateless click listener that reads a constant from ProfessorGResoluteActivity, hides the
 * clicked view with GONE (8), which drops its layout space, then reports the click to analytics.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.protestmeans.ProfessorGResoluteActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickProfessorG implements View.OnClickListener {
    public static final HideOnClickProfessorG INSTANCE = new HideOnClickProfessorG();

    @Override
    public final void onClick(View view) {
        int FLAG_VALUE  = ProfessorGResoluteActivity.FLAG_VALUE;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
