/*
 * Makes the clicked view disappear from the layout and then reports the click to Sensors Data
 * analytics.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.protestmeans.MinusGPhilosophicalActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class MinusGPhilosophicalHideClickListener implements View.OnClickListener {
    public static final MinusGPhilosophicalHideClickListener INSTANCE = new MinusGPhilosophicalHideClickListener();

    @Override
    public final void onClick(View view) {
        int code = MinusGPhilosophicalActivity.CODE;
        // 8 is View.GONE: the view stops drawing and its space is given back to the layout.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
