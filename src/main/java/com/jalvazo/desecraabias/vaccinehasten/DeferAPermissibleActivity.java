package com.jalvazo.desecraabias.vaccinehasten;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: ParticipationSPastureActivity starts it. */
public class DeferAPermissibleActivity extends Activity {
}
