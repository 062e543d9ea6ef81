package com.jalvazo.desecraabias.commentatorpoke;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: PoliceDFutileActivity starts it. */
public class RecruitAPoeticActivity extends Activity {
}
