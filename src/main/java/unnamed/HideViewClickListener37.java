package unnamed;

// Hides a view when clicked and tracks the click event.
public final class HideViewClickListener37 implements android.view.View.OnClickListener {
    public static final HideViewClickListener37 INSTANCE = new HideViewClickListener37();

    @Override
    public final void onClick(android.view.View view) {
        view.setVisibility(8);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
                .trackViewOnClick(view);
    }
}
