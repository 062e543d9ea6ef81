/*
 * A click sets the view's visibility to 8, View.GONE, and the tracker then records it, so the
 * tracked view is already hidden.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class GoneOnClickListener14 implements View.OnClickListener {
    public static final GoneOnClickListener14 INSTANCE = new GoneOnClickListener14();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
