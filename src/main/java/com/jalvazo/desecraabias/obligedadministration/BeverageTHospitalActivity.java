package com.jalvazo.desecraabias.obligedadministration;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideViewClickListener192 reads its field. */
public class BeverageTHospitalActivity extends Activity {

    public static final int FLAG = 0;
}
