package com.jalvazo.desecraabias.enquirypsychological;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: UtilizeIMaternalActivity starts it. */
public class GeometricallySVoyageActivity extends Activity {
}
