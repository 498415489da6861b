package com.welsalia.base.arch

import android.os.Bundle
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/** Base screen with a data-binding layout and a view model of its own. */
abstract class BaseVMActivity : AppCompatActivity() {

    lateinit var mViewBinding: ViewDataBinding
        private set

    /** The action bar, when the screen's theme has one. */
    val topBar: ActionBar?
        get() = supportActionBar

    abstract fun getLayoutId(): Int

    abstract fun initViews(bundle: Bundle?)

    abstract fun createViewModel(): BaseViewModel

    /** False keeps the back key from closing the screen. */
    open fun isBackEnabled(): Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set before createViewModel and initViews so both can use the binding; reading it any
        // earlier throws, since it is uninitialized until here.
        mViewBinding = DataBindingUtil.setContentView(this, getLayoutId())
        // Lets LiveData used in the layout update the views while this screen is started.
        mViewBinding.lifecycleOwner = this
        // The returned model is not stored by this class.
        createViewModel()
        initViews(savedInstanceState)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (isBackEnabled()) {
            @Suppress("DEPRECATION")
            super.onBackPressed()
        }
    }
}
