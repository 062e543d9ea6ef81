package com.jalvazo.desecraabias.enquirypsychological;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: AntibioticGPistolClickListener reads its field. */
public class AntibioticGPistolActivity extends Activity {

    public static final int CODE = 0;
}
