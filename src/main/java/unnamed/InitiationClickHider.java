/*
 * Click listener whose only effect is to hide the clicked view and pass it to the analytics
 * auto-track helper.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.greeneditorial.InitiationMAskActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class InitiationClickHider implements View.OnClickListener {
    /**
     * It keeps no fields, so this single instance is shared by all views it is set on.
     */
    public static final InitiationClickHider instance = new InitiationClickHider();

    @Override
    public final void onClick(View v) {
        int i = InitiationMAskActivity.NO_FLAG;
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
