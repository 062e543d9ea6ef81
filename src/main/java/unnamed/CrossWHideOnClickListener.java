/*
 * Sets the clicked view to visibility 8, meaning View.GONE, and then hands the view to Sensors
 * Data autotrack so the click is recorded.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.ambiguityrank.CrossWMarvelActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class CrossWHideOnClickListener implements View.OnClickListener {
    /**
     * Stateless, so this one instance is reused for every view it is set on.
     */
    public static final CrossWHideOnClickListener INSTANCE = new CrossWHideOnClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = CrossWMarvelActivity.defaultValue;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
