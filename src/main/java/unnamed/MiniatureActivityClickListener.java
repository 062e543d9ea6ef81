/*
 * One shared click listener that hides whichever view was clicked with View.GONE, so it no longer
 * takes layout space, and only then reports that click to SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.secondaryportray.MiniatureRSlightlyActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class MiniatureActivityClickListener implements View.OnClickListener {
    public static final MiniatureActivityClickListener INSTANCE;
    @Override
    public void onClick(final View v) {
        final int zero = MiniatureRSlightlyActivity.ZERO;
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    static {
        INSTANCE = new MiniatureActivityClickListener();
    }
}
