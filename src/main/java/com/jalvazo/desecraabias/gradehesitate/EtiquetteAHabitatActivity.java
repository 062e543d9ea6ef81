package com.jalvazo.desecraabias.gradehesitate;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: EtiquetteViewHider reads its field. */
public class EtiquetteAHabitatActivity extends Activity {

    public static final int NONE = 0;
}
