package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/** Removes the clicked view from its parent. */
public final class DismissClickListener2 implements View.OnClickListener {
    public final ViewGroup parent;

    public DismissClickListener2(ViewGroup parent) {
        this.parent = parent;
    }

    @Override
    public void onClick(View view) {
        parent.removeView(view);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
