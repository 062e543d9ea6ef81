/*
 * A stateless listener whose single instance can be shared; a click hides the view, then reports
 * it.
 */
package unnamed;

// Click listener that hides the view when clicked.
public final class HideViewClickListener97
        implements android.view.View.OnClickListener {
    public static final HideViewClickListener97 INSTANCE =
            new HideViewClickListener97();

    @Override
    public final void onClick(android.view.View view) {
        // 8 is View.GONE, so the view gives up its layout space too.
        view.setVisibility(8);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
                .trackViewOnClick(view);
    }
}
