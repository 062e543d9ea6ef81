package com.jalvazo.desecraabias.secondaryportray;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: RegulationMAllyActivity starts it; HideOnClickPipeETheoretical reads its fields. */
public class PipeETheoreticalActivity extends Activity {

    public static final int DEFAULT_VALUE = 0;
}
