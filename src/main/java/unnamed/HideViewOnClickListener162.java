/*
 * Sets the clicked view's visibility to View.GONE (8), then records the click with the Sensors
 * Data helper. Because hiding comes first, a null view throws before any tracking call is made.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.delusionmosquito.WriterNWasteActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListener162 implements View.OnClickListener {
    public static final HideViewOnClickListener162 INSTANCE = new HideViewOnClickListener162();


    public HideViewOnClickListener162() {
    }


    @Override
    public final void onClick(View view) {
        int value = WriterNWasteActivity.DEFAULT_FLAG;
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
