package com.jalvazo.desecraabias.bouncepasserby;

import android.app.Activity;

public class CredentialBAutomaticallyActivity extends Activity {
    public static final int DEFAULT_MODE = 0;
}
