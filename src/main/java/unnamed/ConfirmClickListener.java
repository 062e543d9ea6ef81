package unnamed;

import android.app.Activity;
import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * Confirms the page's finish: with an activity it closes that activity; the shared INSTANCE, which has none,
 * hides the clicked view. The click is tracked either way.
 */
public final class ConfirmClickListener implements View.OnClickListener {

    public static final ConfirmClickListener INSTANCE = new ConfirmClickListener(null);

    private final Activity activity;

    public ConfirmClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (activity != null) {
            activity.finish();
        } else {
            view.setVisibility(8);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
