package unnamed;

/**
 * Click listener that hides the view.
 */
public final class DrawbackGVegetableClickListener implements android.view.View.OnClickListener {
    public static final DrawbackGVegetableClickListener INSTANCE = new DrawbackGVegetableClickListener();

    @Override
    public final void onClick(android.view.View v) {
        // Reads the activity's static field; the value is unused.
        int state = com.jalvazo.desecraabias.chaircute.DrawbackGVegetableActivity.ZERO;

        v.setVisibility(8);

        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
                .trackViewOnClick(v);
    }
}
