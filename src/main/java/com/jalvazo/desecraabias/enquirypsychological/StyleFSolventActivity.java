package com.jalvazo.desecraabias.enquirypsychological;

import android.app.Activity;

public class StyleFSolventActivity extends Activity {
}
