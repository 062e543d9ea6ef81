package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class FallbackClickListenerHolder implements View.OnClickListener {

    public static final FallbackClickListenerHolder INSTANCE = new FallbackClickListenerHolder();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
