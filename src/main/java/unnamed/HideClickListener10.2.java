package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideClickListener10 implements View.OnClickListener {
    public static final HideClickListener10 INSTANCE = new HideClickListener10();

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        View view2 = view;
        view2.setVisibility(8);
        SensorsDataAutoTrackHelper.trackViewOnClick(view2);
    }
}
