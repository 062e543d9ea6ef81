package com.jalvazo.desecraabias.commentatorpoke;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: SarcasticRInfiniteActivity starts it. */
public class TeaseIEverywhereActivity extends Activity {
}
