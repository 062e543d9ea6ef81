package com.jalvazo.desecraabias.whisperidiom;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: InfiniteARedundantActivity starts it. */
public class StructureGArrivalActivity extends Activity {
}
