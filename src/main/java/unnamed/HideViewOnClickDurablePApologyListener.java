/*
 * One shared, stateless click listener that sets the clicked view's visibility to GONE and then
 * passes the click on to the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.ecosystemimmigrate.DurablePApologyActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickDurablePApologyListener implements View.OnClickListener {
    public static final HideViewOnClickDurablePApologyListener INSTANCE = new HideViewOnClickDurablePApologyListener();

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        // Static field read; the value is not used.
        int code = DurablePApologyActivity.CODE;
        // GONE (8) also removes the view from layout, unlike INVISIBLE, which keeps its space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
