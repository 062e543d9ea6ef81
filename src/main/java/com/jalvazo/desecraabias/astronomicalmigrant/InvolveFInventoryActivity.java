package com.jalvazo.desecraabias.astronomicalmigrant;

import android.app.Activity;

public class InvolveFInventoryActivity extends Activity {
}
