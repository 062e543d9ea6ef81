/*
 * Hides the clicked view, then passes it to the analytics click tracker; the class keeps no state,
 * so one shared instance serves every view.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.revisionsymbolical.PyramidPChairActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class PyramidPChairHideClickListener implements View.OnClickListener {
    public static final PyramidPChairHideClickListener INSTANCE = new PyramidPChairHideClickListener();

    @Override
    public final void onClick(View view) {
        int i = PyramidPChairActivity.value;
        // GONE also frees the view's layout space, unlike INVISIBLE.
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
