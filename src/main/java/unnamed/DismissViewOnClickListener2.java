/*
 * Single shared listener that makes any clicked view GONE (8), so it stops taking layout space,
 * and then logs the click for analytics.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class DismissViewOnClickListener2 implements View.OnClickListener {
    public static final DismissViewOnClickListener2 INSTANCE = new DismissViewOnClickListener2();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
