/*
 * Removes a clicked view from the layout by setting it GONE, then hands the same view to the
 * Sensors Data click tracker.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.prohibitioncaptain.CommentaryTGiantActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class CommentaryTGiantHideListener implements View.OnClickListener {

    /**
     * Stateless, so one shared instance can serve every view it is attached to.
     */
    public static final CommentaryTGiantHideListener INSTANCE = new CommentaryTGiantHideListener();

    @Override
    public final void onClick(View it) {
        int DEFAULT_CODE = CommentaryTGiantActivity.DEFAULT_CODE;
                it.setVisibility(it.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(it);
    }
}
