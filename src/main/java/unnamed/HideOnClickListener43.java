/*
 * A single stateless listener: on click it collapses the view with GONE and afterwards reports the
 * click to the autotrack helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener43 implements View.OnClickListener {

    public static final HideOnClickListener43 instance = new HideOnClickListener43();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

}
