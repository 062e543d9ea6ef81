package com.jalvazo.desecraabias.revisionsymbolical;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideViewOnClickListener915, PhysicalMSurfClickListener read its fields. */
public class PhysicalMSurfActivity extends Activity {

    public static final int DEFAULT_VALUE = 0;
    public static final int EditProfil_tv_city = 0;
}
