package com.jalvazo.desecraabias.ambiguityrank;

import android.app.Activity;

public class AccountableAFranchiseActivity extends Activity {
    public static final int INIT_MARKER = 0;
    public static final int flag = 0;
}
