package unnamed;

// Click listener that hides the view.
public final class DistortionRWeaponClickListener implements android.view.View.OnClickListener {
    public static final DistortionRWeaponClickListener INSTANCE = new DistortionRWeaponClickListener();

    @Override
    public final void onClick(android.view.View v) {
        // Reads the activity's static field; the value is unused.
        int state = com.jalvazo.desecraabias.womansuit.DistortionRWeaponActivity.INITIAL_STATE;

        v.setVisibility(8);

        com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
                .trackViewOnClick(v);
    }
}
