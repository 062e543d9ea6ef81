package com.jalvazo.desecraabias.greeneditorial;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: InitiationMAskActivity starts it. */
public class IronicallyUCriticismActivity extends Activity {
}
