package com.jalvazo.desecraabias.technicalsometime;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideViewClickListener75 reads its fields. */
public class SalesmanAMendActivity extends Activity {

    public static final int FLAG = 0;
}
