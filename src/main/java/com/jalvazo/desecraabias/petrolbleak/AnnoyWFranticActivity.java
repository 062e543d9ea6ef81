package com.jalvazo.desecraabias.petrolbleak;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: CameraUConductActivity starts it; AnnoyActivityOnClickListener reads its field. */
public class AnnoyWFranticActivity extends Activity {

    public static final int annoyFlag = 0;
}
