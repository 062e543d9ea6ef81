/*
 * Shared singleton click listener: setVisibility(8) makes the clicked view GONE, dropping its
 * layout space, and the click is then passed to the autotrack helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListenerEight2 implements View.OnClickListener {
    public static final HideViewOnClickListenerEight2 INSTANCE = new HideViewOnClickListenerEight2();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
