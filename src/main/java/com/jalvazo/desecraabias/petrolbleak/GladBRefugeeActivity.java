package com.jalvazo.desecraabias.petrolbleak;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: GladHarmHideListener, HideAndTrackGladBRefugeeClickListener, ViewHideClickListener read its fields. */
public class GladBRefugeeActivity extends Activity {

    public static final int CLASS_INIT = 0;

    public static final int FLAG = 0;

    public static final int INSTANCE = 0;
}
