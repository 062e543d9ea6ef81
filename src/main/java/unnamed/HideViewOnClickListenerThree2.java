/*
 * A single reusable listener: on click the view becomes GONE via setVisibility(8), losing its
 * layout space, and the autotrack helper is then told of the click.
 */
package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewOnClickListenerThree2 implements View.OnClickListener {
    public static final HideViewOnClickListenerThree2 INSTANCE = new HideViewOnClickListenerThree2();

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
