package com.jalvazo.desecraabias.vaccinehasten;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: TameKDeletionActivity starts it; HideOnClickLonelyFExpedition reads its fields. */
public class LonelyFExpeditionActivity extends Activity {

    public static final int DEFAULT_CODE = 0;
}
