/*
 * Shared stateless click listener: a click sets the view to GONE (8), so it takes no layout space,
 * then Sensors analytics records it.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener70 implements View.OnClickListener {
    public static final HideViewOnClickListener70 INSTANCE = new HideViewOnClickListener70();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
