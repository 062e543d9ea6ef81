package com.jalvazo.desecraabias.chefretrieval;

import android.app.Activity;

public class EraseUSoftwareActivity extends Activity {
    public static final int zeroValue = 0;
    public static final int FLAG = 0;
}
