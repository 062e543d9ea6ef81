/*
 * Shared, stateless click listener that hides the clicked view and then passes it to the analytics
 * auto-track helper, which records the click.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.tenthonour.ImproveLChordActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ImproveLChordHideOnClickListener implements View.OnClickListener {

    public static final ImproveLChordHideOnClickListener instance = new ImproveLChordHideOnClickListener();

    @Override
    public final void onClick(View view) {
        int index = ImproveLChordActivity.DEFAULT_VALUE;

        // GONE also drops the view from the layout.
        view.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
