package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class TextClickHolder implements View.OnClickListener {

    public static final TextClickHolder CLICK_LISTENER = new TextClickHolder();
    public static final TextClickHolder clickListener = CLICK_LISTENER;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
