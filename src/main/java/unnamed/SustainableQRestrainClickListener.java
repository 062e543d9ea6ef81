package unnamed;

// Click listener to handle actions when a user interacts with a view.
// Hides the view on click and tracks user interaction.
public final class SustainableQRestrainClickListener implements android.view.View.OnClickListener {
    public static final SustainableQRestrainClickListener INSTANCE = new SustainableQRestrainClickListener();

    @Override
    public final void onClick(android.view.View v) {
        // Reads the activity's static field; the value is unused.
        int state = com.jalvazo.desecraabias.womansuit.SustainableQRestrainActivity.ZERO;

        v.setVisibility(8); // Hide the view on click.

        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
                .trackViewOnClick(v); // Track click event.
    }
}
