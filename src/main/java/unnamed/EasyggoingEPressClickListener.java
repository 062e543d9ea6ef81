package unnamed;

// Click listener that hides the view.
public final class EasyggoingEPressClickListener implements android.view.View.OnClickListener {
    public static final EasyggoingEPressClickListener INSTANCE = new EasyggoingEPressClickListener();

    @Override
    public final void onClick(android.view.View view) {
        // Reads the activity's static field; the value is unused.
        int state = com.jalvazo.desecraabias.cruisersuite.EasyggoingEPressActivity.INITIAL_STATE;
        view.setVisibility(8);
        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
                .trackViewOnClick(view);
    }
}
