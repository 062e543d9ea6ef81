package com.jalvazo.desecraabias.gradehesitate;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: ThoroughVTenseActivity starts it; SeductiveNPokeHideClickListener reads its field. */
public class SeductiveNPokeActivity extends Activity {

    public static final int initToken = 0;
}
