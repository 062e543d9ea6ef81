/*
 * Hides whatever view was clicked by setting it to GONE, then passes that view to the autotrack
 * helper; one stateless instance is shared.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener34 implements View.OnClickListener {

    public static final HideOnClickListener34 instance = new HideOnClickListener34();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

}
