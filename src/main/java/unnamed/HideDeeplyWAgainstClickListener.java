/*
 * On click, sets the tapped view to GONE and passes it to the analytics helper so the click is
 * logged.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.whisperidiom.DeeplyWAgainstActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideDeeplyWAgainstClickListener implements View.OnClickListener {

    public static final HideDeeplyWAgainstClickListener INSTANCE = new HideDeeplyWAgainstClickListener();

    @Override
    public final void onClick(final View view) {
        // Reads the activity's static state; the value itself is not used.
        int i = DeeplyWAgainstActivity.state;
        // Only the clicked view changes; its parent and siblings keep their visibility.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
