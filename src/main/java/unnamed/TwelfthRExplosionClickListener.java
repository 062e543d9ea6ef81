package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.chaircute.TwelfthRExplosionActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

// Click listener that hides the view.
public final class TwelfthRExplosionClickListener implements View.OnClickListener {
    public static final TwelfthRExplosionClickListener INSTANCE = new TwelfthRExplosionClickListener();

    @Override
    public final void onClick(View v) {
        // Reads the activity's static field; the value is unused.
        int state = TwelfthRExplosionActivity.ZERO_CODE;
        v.setVisibility(8);

        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
