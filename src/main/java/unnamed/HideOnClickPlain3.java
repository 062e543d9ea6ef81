/*
 * Makes the clicked view GONE, so neighbouring views take over its space, then hands the click to
 * the analytics tracker; holds no state, so INSTANCE is shared.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickPlain3 implements android.view.View.OnClickListener {

    public static final HideOnClickPlain3 INSTANCE = new HideOnClickPlain3();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
