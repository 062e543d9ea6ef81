package com.jalvazo.desecraabias.deterwithin;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideAndTrackOutwardEArithmeticClickListener reads its field. */
public class OutwardEArithmeticActivity extends Activity {

    public static final int FLAG = 0;
}
