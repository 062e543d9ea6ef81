package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class OnClickHelper2 implements View.OnClickListener {

    public static final OnClickHelper2 INSTANCE = new OnClickHelper2();
    public static final OnClickHelper2 listener = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
