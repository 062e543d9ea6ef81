package com.jalvazo.desecraabias.currencycute;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: LagKGatherActivity starts it. */
public class MemorandumCJetActivity extends Activity {
}
