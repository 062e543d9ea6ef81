package unnamed;

// Hides the view when clicked and tracks the click event.
public final class HideViewClickListener127 implements android.view.View.OnClickListener {
    public static final HideViewClickListener127 INSTANCE = new HideViewClickListener127();

    @Override
    public final void onClick(android.view.View view) {
        view.setVisibility(8);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
                .trackViewOnClick(view);
    }
}
