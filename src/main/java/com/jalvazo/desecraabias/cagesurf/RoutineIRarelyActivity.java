package com.jalvazo.desecraabias.cagesurf;

import android.app.Activity;

public class RoutineIRarelyActivity extends Activity {
}
