package com.jalvazo.desecraabias.deterwithin;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideViewOnClickListener217 reads its field. */
public class CosmicSPreparatoryActivity extends Activity {

    public static final int bootFlag = 0;
}
