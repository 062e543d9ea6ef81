/*
 * One shared click listener that hides whichever view was clicked with View.GONE, so it no longer
 * takes layout space, and then reports that click to SensorsDataAutoTrackHelper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.astronomicalmigrant.InvertXExtentActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class InvertXExtentClickListener implements View.OnClickListener {
    public static final InvertXExtentClickListener INSTANCE;
    @Override
    public void onClick(final View v) {
        final int zero = InvertXExtentActivity.ZERO;
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
    static {
        INSTANCE = new InvertXExtentClickListener();
    }
}
