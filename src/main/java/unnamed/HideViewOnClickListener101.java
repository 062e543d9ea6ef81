/*
 * Shared stateless click listener: onClick sets the clicked view to View.GONE (value 8), removing
 * it from layout, then records the click through trackViewOnClick.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.greeneditorial.BreadBPetrochemicalActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener101 implements View.OnClickListener {

    public static final HideViewOnClickListener101 INSTANCE = new HideViewOnClickListener101();

    @Override
    public final void onClick(View view) {
        int marker = BreadBPetrochemicalActivity.MARKER;
        // Hiding comes first, so the view is already gone when the click is tracked.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
