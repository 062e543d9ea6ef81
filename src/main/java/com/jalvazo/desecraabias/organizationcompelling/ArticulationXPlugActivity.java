package com.jalvazo.desecraabias.organizationcompelling;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: ArticulationXViewHider reads its field. */
public class ArticulationXPlugActivity extends Activity {

    public static final int DEFAULT_INDEX = 0;
}
