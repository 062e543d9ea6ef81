package com.jalvazo.desecraabias.cagesurf;

import android.app.Activity;

public class JournalismREntertainmentActivity extends Activity {
}
