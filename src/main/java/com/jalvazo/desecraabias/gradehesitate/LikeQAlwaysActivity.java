package com.jalvazo.desecraabias.gradehesitate;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: BotanyIWharfActivity starts it. */
public class LikeQAlwaysActivity extends Activity {
}
