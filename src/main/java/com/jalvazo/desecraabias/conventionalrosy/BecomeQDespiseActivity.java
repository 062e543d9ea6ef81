package com.jalvazo.desecraabias.conventionalrosy;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: BecomeQDespiseHideListener, BecomeQDespiseHideListener2 read its fields. */
public class BecomeQDespiseActivity extends Activity {

    public static final int DEFAULT_FLAG = 0;
    public static final int defaultFlag = 0;
}
