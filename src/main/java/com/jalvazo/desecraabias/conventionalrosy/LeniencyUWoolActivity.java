package com.jalvazo.desecraabias.conventionalrosy;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideOnClickListener20, LeniencyUWoolHideListener read its fields. */
public class LeniencyUWoolActivity extends Activity {

    public static final int CODE = 0;
    public static final int constantValue = 0;
}
