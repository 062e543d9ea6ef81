package unnamed;

import android.view.View;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

/**
 * 点击时隐藏视图的监听器。
 * <p>
 * 该类实现了{@link View.OnClickListener}接口，提供了当视图被点击时隐藏该视图的功能。
 * </p>
 */
public final class ClickHideListener implements View.OnClickListener {
    /**
     * 监听器的共享实例。
     */
    public static final ClickHideListener instance = new ClickHideListener();

    /**
     * 处理视图的点击事件。
     * <p>
     * 当视图被点击时，将该视图的可见性设置为{@link View#GONE}，使其隐藏。
     * </p>
     *
     * @param v 被点击的视图。
     */
    @Override
    public final void onClick(View v) {
        v.setVisibility(View.GONE);
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }
}
