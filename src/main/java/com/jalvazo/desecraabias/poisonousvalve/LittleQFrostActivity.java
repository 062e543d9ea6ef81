package com.jalvazo.desecraabias.poisonousvalve;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: VainGChillActivity starts it; HideOnClickLittleQFrost reads its field. */
public class LittleQFrostActivity extends Activity {

    public static final int DEFAULT_MODE = 0;
}
