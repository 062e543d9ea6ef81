/*
 * Click listener with no state whose single INSTANCE turns any clicked view GONE and then reports
 * that click to the analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.astronomicalmigrant.NosyTPizzaActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickNosyTPizzaListener implements View.OnClickListener {
    public static final HideViewOnClickNosyTPizzaListener INSTANCE = new HideViewOnClickNosyTPizzaListener();

    @Override  // android.view.View$OnClickListener
    public final void onClick(View view) {
        // Static field read; the value is not used.
        int code = NosyTPizzaActivity.CODE;
        // GONE (8), unlike INVISIBLE, also frees the space the view held in layout.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
