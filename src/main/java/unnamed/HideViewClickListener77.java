/*
 * The listener keeps no state, so one instance may be set on many views.
 */
package unnamed;

// Hides the view when clicked.
public final class HideViewClickListener77 implements android.view.View.OnClickListener {
    public static final HideViewClickListener77 INSTANCE = new HideViewClickListener77();

    @Override
    public final void onClick(android.view.View view) {
        // Value 8 is View.GONE; a hidden view no longer occupies layout space.
        view.setVisibility(8);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
                .trackViewOnClick(view);
    }
}
