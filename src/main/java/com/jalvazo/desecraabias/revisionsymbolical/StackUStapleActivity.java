package com.jalvazo.desecraabias.revisionsymbolical;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HopHDieselActivity starts it. */
public class StackUStapleActivity extends Activity {
}
