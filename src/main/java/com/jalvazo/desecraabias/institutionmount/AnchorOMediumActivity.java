package com.jalvazo.desecraabias.institutionmount;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideViewClickListener415 reads its field. */
public class AnchorOMediumActivity extends Activity {

    public static final int initMarker = 0;
}
