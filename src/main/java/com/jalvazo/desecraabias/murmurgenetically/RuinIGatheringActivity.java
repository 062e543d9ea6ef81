package com.jalvazo.desecraabias.murmurgenetically;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideOnClickListener24 reads its field. */
public class RuinIGatheringActivity extends Activity {

    public static final int constantValue = 0;
}
