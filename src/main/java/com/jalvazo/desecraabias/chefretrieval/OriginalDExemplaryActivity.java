package com.jalvazo.desecraabias.chefretrieval;

import android.app.Activity;

public class OriginalDExemplaryActivity extends Activity {
}
