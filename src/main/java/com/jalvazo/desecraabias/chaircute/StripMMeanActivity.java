package com.jalvazo.desecraabias.chaircute;

import android.app.Activity;

public class StripMMeanActivity extends Activity {
}
