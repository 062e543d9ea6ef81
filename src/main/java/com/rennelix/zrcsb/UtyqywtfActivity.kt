package com.rennelix.zrcsb

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** The primary shortcut's screen: opens the app's start screen. */
class UtyqywtfActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        packageManager.getLaunchIntentForPackage(packageName)?.let { startActivity(it) }
        finish()
    }
}
