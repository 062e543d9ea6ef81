package com.jalvazo.desecraabias.prohibitioncaptain;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: GloomIHungryActivity starts it; AcupunctureHideOnClickListener reads its field. */
public class AcupunctureMStupidActivity extends Activity {

    public static final int defaultValue = 0;
}
