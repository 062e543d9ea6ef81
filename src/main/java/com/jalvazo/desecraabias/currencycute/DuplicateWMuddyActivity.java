package com.jalvazo.desecraabias.currencycute;

import android.app.Activity;

public class DuplicateWMuddyActivity extends Activity {
    public static final int FLAG_VALUE = 0;
}
