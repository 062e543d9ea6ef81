package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.coughclick.TrueTSmallActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * Holds no state, so the one shared INSTANCE may serve many views; each click hides only the
 * clicked view.
 */
public final class ClickHandlerEpsilon implements View.OnClickListener {
    public static final ClickHandlerEpsilon INSTANCE = new ClickHandlerEpsilon();

    @Override
    public final void onClick(View view) {
        // Reads the activity's static flag; the value is not used.
        int flag = TrueTSmallActivity.flag;

        // 将视图设置为不可见
        view.setVisibility(8);

        // 记录视图点击事件
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
