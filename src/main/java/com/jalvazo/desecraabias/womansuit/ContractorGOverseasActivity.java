package com.jalvazo.desecraabias.womansuit;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: RoleXCoughActivity starts it. */
public class ContractorGOverseasActivity extends Activity {
}
