package com.jalvazo.desecraabias.pronemodernize;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: VolunteerYThreeActivity starts it; ActivityHideViewOnClickListener2 reads its fields. */
public class InstanceKOppressiveActivity extends Activity {

    public static final int ZERO_VALUE = 0;
}
