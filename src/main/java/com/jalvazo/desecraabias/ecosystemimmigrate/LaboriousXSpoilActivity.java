package com.jalvazo.desecraabias.ecosystemimmigrate;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: ScepticismBDiscreetActivity starts it. */
public class LaboriousXSpoilActivity extends Activity {
}
