package com.jalvazo.desecraabias.antagonistdenounce;

import android.app.Activity;

public class AmateurHDynastyActivity extends Activity {
}
