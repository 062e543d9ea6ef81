/*
 * Hides the clicked view, then records the click with the analytics tracker.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ViewHideOnClickListener10 implements View.OnClickListener {
    public static final ViewHideOnClickListener10 INSTANCE = new ViewHideOnClickListener10();

    @Override
    public final void onClick(View view) {
        // 8 is View.GONE, so the view takes no layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
