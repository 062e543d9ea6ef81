package com.jalvazo.desecraabias.stunfierce;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HideOnClickEngagement, HideViewClickEngagementListener read its fields. */
public class EngagementOGeographyActivity extends Activity {

    public static final int ZERO_VALUE = 0;
}
