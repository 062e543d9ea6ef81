package com.jalvazo.desecraabias.enquirypsychological;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: HeavenZDiskActivity starts it. */
public class AwardRExpertiseActivity extends Activity {
}
