/*
 * A single shared click listener that hides the clicked view and afterwards passes that view to
 * SensorsDataAutoTrackHelper to record the click.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.fossilyellow.PauseEArrangeActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PauseArrangeClickListener implements View.OnClickListener {
    public static final PauseArrangeClickListener INSTANCE = new PauseArrangeClickListener();

    @Override
    public final void onClick(View view) {
        int value = PauseEArrangeActivity.ZERO_VALUE;
        // GONE rather than INVISIBLE, so the view stops taking layout space.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
