/*
 * One shared listener instance hides any view it is attached to on click, using GONE (8) rather
 * than INVISIBLE, then logs the click through the autotrack helper.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListenerNine2 implements View.OnClickListener {
    public static final HideViewOnClickListenerNine2 INSTANCE = new HideViewOnClickListenerNine2();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
