package com.jalvazo.desecraabias.secondaryportray;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: MiniatureActivityClickListener reads its fields. */
public class MiniatureRSlightlyActivity extends Activity {

    public static final int ZERO = 0;
}
