package com.jalvazo.desecraabias.murmurgenetically;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: womansuit.NumbRDefectActivity starts it. */
public class ExciteRTerraceActivity extends Activity {
}
