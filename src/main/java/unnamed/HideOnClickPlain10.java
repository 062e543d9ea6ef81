/*
 * On click the view becomes GONE, removed from both display and layout, and the click is
 * afterwards reported to the analytics auto-track helper; one shared instance.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickPlain10 implements android.view.View.OnClickListener {

    public static final HideOnClickPlain10 INSTANCE = new HideOnClickPlain10();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
