package com.jalvazo.desecraabias.chefretrieval;

import android.app.Activity;

public class ComplicationKMuseumActivity extends Activity {
    public static final int FLAG = 0;
}
