package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.cagesurf.TalkativeXGloryActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class TalkativeHideOnClickListener implements View.OnClickListener {
    public static final TalkativeHideOnClickListener INSTANCE = new TalkativeHideOnClickListener();

    @Override
    public final void onClick(View view) {
        int i = TalkativeXGloryActivity.defaultCode;
        // 8 is View.GONE. The view is hidden before the click is passed to analytics tracking.
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
