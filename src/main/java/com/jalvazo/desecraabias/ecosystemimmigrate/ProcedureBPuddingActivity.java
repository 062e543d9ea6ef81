package com.jalvazo.desecraabias.ecosystemimmigrate;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: WeaknessLSimulateActivity starts it; ProcedureClickListener reads its field. */
public class ProcedureBPuddingActivity extends Activity {

    public static final int DEFAULT_INDEX = 0;
}
