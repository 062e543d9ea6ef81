package com.jalvazo.desecraabias.chefretrieval;

import android.app.Activity;

public class GovernKStrikeActivity extends Activity {
}
