/*
 * Stateless listener, reused through INSTANCE: clicking makes the view GONE so it no longer takes
 * space, and the click is then reported to analytics.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickPlain implements android.view.View.OnClickListener {

    public static final HideOnClickPlain INSTANCE = new HideOnClickPlain();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
