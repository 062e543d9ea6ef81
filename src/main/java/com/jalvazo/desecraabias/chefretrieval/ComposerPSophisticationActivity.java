package com.jalvazo.desecraabias.chefretrieval;

import android.app.Activity;

public class ComposerPSophisticationActivity extends Activity {
}
