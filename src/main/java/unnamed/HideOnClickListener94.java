/*
 * Hides the clicked view and then hands the click to the Sensors Data auto-track helper for
 * tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.commentatorpoke.KeepQMouseActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideOnClickListener94 implements View.OnClickListener {
    /**
     * No state is kept, so this one instance can be shared by all views.
     */
    public static final HideOnClickListener94 INSTANCE = new HideOnClickListener94();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = KeepQMouseActivity.defaultFlag;
        // 8 is View.GONE: the view is hidden and leaves no gap in the layout.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
