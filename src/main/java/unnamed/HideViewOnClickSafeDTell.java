/*
 * Shared click listener holding no state: hides the clicked view, then reports the click to the
 * analytics auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.poisonousvalve.SafeDTellActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickSafeDTell implements View.OnClickListener {
    public static final HideViewOnClickSafeDTell INSTANCE = new HideViewOnClickSafeDTell();

    @Override
    public final void onClick(View view) {
        int value = SafeDTellActivity.zeroValue;
        // Value 8 is View.GONE: invisible, no layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
