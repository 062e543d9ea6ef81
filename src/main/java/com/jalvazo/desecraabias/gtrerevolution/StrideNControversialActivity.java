package com.jalvazo.desecraabias.gtrerevolution;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: UnilateralVBlogActivity starts it; HideOnClickListener45 reads its field. */
public class StrideNControversialActivity extends Activity {

    public static final int initialValue = 0;
}
