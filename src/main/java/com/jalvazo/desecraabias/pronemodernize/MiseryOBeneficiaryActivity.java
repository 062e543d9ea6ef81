package com.jalvazo.desecraabias.pronemodernize;

import android.app.Activity;

public class MiseryOBeneficiaryActivity extends Activity {
}
