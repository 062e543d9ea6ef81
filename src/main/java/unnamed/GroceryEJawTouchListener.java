package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class GroceryEJawTouchListener implements View.OnClickListener {

    public static final GroceryEJawTouchListener INSTANCE = new GroceryEJawTouchListener();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
