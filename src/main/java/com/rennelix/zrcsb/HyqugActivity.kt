package com.rennelix.zrcsb

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** The uninstall shortcut's screen in modes A and B: opens the uninstall screen, with the shortcut's extras, in the task that the shortcut started. */
class HyqugActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity(Intent(this, HygasActivity::class.java).putExtras(intent))
        finish()
    }
}
