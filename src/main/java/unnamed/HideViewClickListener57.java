/*
 * The shared stateless instance needs no setup; each click hides the view and then reports the
 * click.
 */
package unnamed;

// Hides the view when clicked, tracking the interaction.
public final class HideViewClickListener57 implements android.view.View.OnClickListener {
    public static final HideViewClickListener57 INSTANCE = new HideViewClickListener57();

    @Override
    public final void onClick(android.view.View view) {
        // 8 is View.GONE, which also removes the view from layout measurement.
        view.setVisibility(8);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
                .trackViewOnClick(view);
    }
}
