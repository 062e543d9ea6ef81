package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.cagesurf.LastlyGToyActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * Holds no state, so the one shared INSTANCE can serve every view.
 */
public final class LastlyHideOnClickListener implements View.OnClickListener {
    public static final LastlyHideOnClickListener INSTANCE = new LastlyHideOnClickListener();

    @Override
    public final void onClick(View view) {
        int i = LastlyGToyActivity.defaultCode;
        // 8 is View.GONE, so the view is hidden and frees its layout space.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
