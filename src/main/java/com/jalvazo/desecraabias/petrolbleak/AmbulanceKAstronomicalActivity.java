package com.jalvazo.desecraabias.petrolbleak;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: AuxiliaryDLocalActivity starts it; AmbulanceActivityOnClickListener reads its field. */
public class AmbulanceKAstronomicalActivity extends Activity {

    public static final int NO_FLAG = 0;
}
