/*
 * Singleton listener: a click reads the activity's static defaultValue into a local, then hides
 * the view and passes the click to the autotrack helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.ambiguityrank.PeacefulSContactActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PeacefulSContactClickListener implements View.OnClickListener {
    public static final PeacefulSContactClickListener INSTANCE = new PeacefulSContactClickListener();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = PeacefulSContactActivity.defaultValue;
        // Visibility 8 is View.GONE, which also frees the view's layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
