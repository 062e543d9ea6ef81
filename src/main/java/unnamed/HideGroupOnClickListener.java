/*
 * Shared stateless click listener: the clicked view becomes GONE (8) and stops taking layout
 * space, after which the click is logged with Sensors analytics.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideGroupOnClickListener implements View.OnClickListener {
    public static final HideGroupOnClickListener INSTANCE = new HideGroupOnClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
