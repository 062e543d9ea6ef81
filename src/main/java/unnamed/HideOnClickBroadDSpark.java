/*
 * On click, hides the view with GONE, which also drops its layout space, then reports the click
 * through the analytics auto-track helper; one shared stateless instance.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickBroadDSpark implements View.OnClickListener {

    public static final HideOnClickBroadDSpark INSTANCE = new HideOnClickBroadDSpark();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
