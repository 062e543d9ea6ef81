package com.jalvazo.desecraabias.gradehesitate;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: ImpressiveHideOnClickListener reads its field. */
public class ImpressiveNNumbActivity extends Activity {

    public static final int ZERO_VALUE = 0;
}
