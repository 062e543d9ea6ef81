/*
 * A click hides the view with View.GONE, then reports the click for analytics auto-tracking.
 */
package unnamed;

// Simple listener for hiding a view when clicked.
public final class HideViewClickListener47 implements android.view.View.OnClickListener {
    /**
     * The listener is stateless, so one instance is shared by every caller.
     */
    public static final HideViewClickListener47 INSTANCE = new HideViewClickListener47();

    @Override
    public final void onClick(android.view.View view) {
        view.setVisibility(8);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
                .trackViewOnClick(view);
    }
}
