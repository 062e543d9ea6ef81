package com.jalvazo.desecraabias.associatehardware;

import android.app.Activity;

public class LastQDisciplinedActivity extends Activity {
}
