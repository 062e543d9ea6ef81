package com.jalvazo.desecraabias.delusionmosquito;

import android.app.Activity;

/** A screen that the first commit lacks, with only what its callers use: GossipQClickListener reads its field. */
public class GossipQEquipmentActivity extends Activity {

    public static final int ZERO = 0;
}
