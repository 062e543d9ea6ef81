/*
 * Shared stateless click listener that reads a static int from OutwardEArithmeticActivity, hides
 * the clicked view with GONE, then passes that same view, already gone, to Sensors Data click
 * tracking.
 */
package unnamed;

import android.view.View;

import com.jalvazo.desecraabias.deterwithin.OutwardEArithmeticActivity;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

public final class HideAndTrackOutwardEArithmeticClickListener implements View.OnClickListener {

    public static final HideAndTrackOutwardEArithmeticClickListener INSTANCE = new HideAndTrackOutwardEArithmeticClickListener();

    @Override
    public final void onClick(View view) {
        // 读取该字段会确保 Activity 类已初始化，值本身不使用
        int value = OutwardEArithmeticActivity.FLAG;
        view.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }
}
