package com.jalvazo.desecraabias.bilateralconsultant;

import android.app.Activity;

public class OccasionJAffiliateActivity extends Activity {
    public static final int NONE = 0;
}
