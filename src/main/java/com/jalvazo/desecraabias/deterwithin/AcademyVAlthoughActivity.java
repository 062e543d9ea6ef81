package com.jalvazo.desecraabias.deterwithin;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideClickListener2 reads its field. */
public class AcademyVAlthoughActivity extends Activity {

    public static final int flag = 0;
}
