package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ShareClickHandler implements View.OnClickListener {

    public static final ShareClickHandler INSTANCE = new ShareClickHandler();
    public static final ShareClickHandler defaultCode = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
