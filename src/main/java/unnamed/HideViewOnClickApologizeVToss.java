/*
 * Stateless click listener that hides the clicked view, then hands it to the analytics auto-track
 * helper; INSTANCE is shared across views.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.ambiguityrank.ApologizeVTossActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickApologizeVToss implements View.OnClickListener {
    public static final HideViewOnClickApologizeVToss INSTANCE = new HideViewOnClickApologizeVToss();

    @Override
    public final void onClick(View view) {
        int value = ApologizeVTossActivity.NONE;
        // 8 is View.GONE, so the view also frees its layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
