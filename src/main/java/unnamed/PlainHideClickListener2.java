/*
 * Stateless singleton click listener that hides the clicked view with GONE and then reports the
 * click to Sensors Data.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PlainHideClickListener2 implements View.OnClickListener {
    public static final PlainHideClickListener2 INSTANCE = new PlainHideClickListener2();

    @Override
    public final void onClick(View it) {
        it.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
