package com.jalvazo.desecraabias.naturallygadget;

import android.app.Activity;

public class AbsoluteKMarshalActivity extends Activity {
}
