/*
 * Click listener that makes the clicked view GONE so it no longer occupies layout space, then
 * records the click for analytics.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.removeslaughter.HomeworkZRagActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideViewClickListenerHomeworkZRag implements View.OnClickListener {
    /**
     * With no fields to keep apart, a single shared instance serves every view this listener is
     * set on.
     */
    public static final HideViewClickListenerHomeworkZRag INSTANCE = new HideViewClickListenerHomeworkZRag();

    @Override
    public final void onClick(View view) {
        int seconds = HomeworkZRagActivity.ZERO_VALUE;
        view.setVisibility(View.GONE);

        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
