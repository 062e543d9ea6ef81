package com.jalvazo.desecraabias.cagesurf;

import android.app.Activity;

public class TalkativeXGloryActivity extends Activity {
    public static final int defaultCode = 0;
    public static final int zeroValue = 0;
}
