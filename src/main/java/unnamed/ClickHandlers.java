package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ClickHandlers implements View.OnClickListener {

    public static final ClickHandlers INSTANCE = new ClickHandlers();
    public static final ClickHandlers CLICK_LISTENER = INSTANCE;
    public static final ClickHandlers DEFAULT_LISTENER = INSTANCE;
    public static final ClickHandlers HANDLER = INSTANCE;
    public static final ClickHandlers LISTENER = INSTANCE;
    public static final ClickHandlers NOOP_LISTENER = INSTANCE;
    public static final ClickHandlers clickListener = INSTANCE;
    public static final ClickHandlers listener = INSTANCE;

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
