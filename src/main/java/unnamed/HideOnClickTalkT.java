/*
 * Clicking makes the view GONE, so the layout reclaims its space, and then the analytics tracker
 * records that click; stateless, shared through INSTANCE.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickTalkT implements android.view.View.OnClickListener {

    public static final HideOnClickTalkT INSTANCE = new HideOnClickTalkT();

    @Override
    public final void onClick(View view) {
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
