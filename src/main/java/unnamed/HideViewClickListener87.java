package unnamed;

/**
 * Hides the view when clicked and tracks the click event.
 */
public final class HideViewClickListener87
        implements android.view.View.OnClickListener {
    public static final HideViewClickListener87 INSTANCE =
            new HideViewClickListener87();

    @Override
    public final void onClick(android.view.View view) {
        view.setVisibility(8);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
                .trackViewOnClick(view);
    }
}
