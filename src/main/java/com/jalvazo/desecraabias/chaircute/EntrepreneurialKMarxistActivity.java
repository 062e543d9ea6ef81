package com.jalvazo.desecraabias.chaircute;

import android.app.Activity;

public class EntrepreneurialKMarxistActivity extends Activity {
}
