package com.tkueo.pemgn.base.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.viewbinding.ViewBinding
import com.meldavia.wkdgv.base.BaseActivity

/**
 * Binding-based base of the app's screens: builds the binding, shows its root, fills the views
 * ([updateUi]) and then starts the screen's work ([startLoading]).
 */
abstract class AbstractActivity<VB : ViewBinding> : BaseActivity() {

    lateinit var binding: VB

    abstract fun createBinder(inflater: LayoutInflater): VB

    abstract fun updateUi()

    abstract fun startLoading()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = createBinder(layoutInflater)
        setContentView(binding.root)
        updateUi()
        startLoading()
    }
}
