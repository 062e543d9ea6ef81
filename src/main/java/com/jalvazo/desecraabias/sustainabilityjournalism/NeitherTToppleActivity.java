package com.jalvazo.desecraabias.sustainabilityjournalism;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: SupposedlySPunishActivity starts it. */
public class NeitherTToppleActivity extends Activity {
}
