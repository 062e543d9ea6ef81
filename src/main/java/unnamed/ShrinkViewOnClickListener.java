/*
 * Shared click listener that hides any clicked view as GONE (8), freeing its layout space, and
 * then tells the auto-track helper about the click.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ShrinkViewOnClickListener implements View.OnClickListener {
    public static final ShrinkViewOnClickListener INSTANCE = new ShrinkViewOnClickListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
