package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class ShowOnClickTrayYAnalogue implements View.OnClickListener {

    public static final ShowOnClickTrayYAnalogue INSTANCE = new ShowOnClickTrayYAnalogue();

    @Override
    public final void onClick(View view) {
        view.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
