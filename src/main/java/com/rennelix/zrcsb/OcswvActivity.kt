package com.rennelix.zrcsb

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** The third shortcut's screen: opens the app's start screen with the shortcut's extras. */
class OcswvActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        packageManager.getLaunchIntentForPackage(packageName)?.let { startActivity(it.putExtras(intent)) }
        finish()
    }
}
