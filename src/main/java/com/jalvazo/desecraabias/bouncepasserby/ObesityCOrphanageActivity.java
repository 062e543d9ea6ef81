package com.jalvazo.desecraabias.bouncepasserby;

import android.app.Activity;

public class ObesityCOrphanageActivity extends Activity {
}
