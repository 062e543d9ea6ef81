package com.jalvazo.desecraabias.astronomicalmigrant;

import android.app.Activity;

public class AmmunitionZFiremanActivity extends Activity {
}
