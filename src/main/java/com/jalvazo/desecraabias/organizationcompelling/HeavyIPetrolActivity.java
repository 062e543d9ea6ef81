package com.jalvazo.desecraabias.organizationcompelling;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: ExpenditureQBlameActivity starts it; HeavyHideOnClickListener reads its field. */
public class HeavyIPetrolActivity extends Activity {

    public static final int DEFAULT_ID = 0;
}
