package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class TextClickHandler implements View.OnClickListener {

    public static final TextClickHandler INSTANCE = new TextClickHandler();
    public static final TextClickHandler CLICK_LISTENER = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
