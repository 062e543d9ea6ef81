package com.jalvazo.desecraabias.commentatorpoke;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: BanknoteHideClickListener reads its field. */
public class BanknoteIPeelActivity extends Activity {

    public static final int zeroValue = 0;
}
