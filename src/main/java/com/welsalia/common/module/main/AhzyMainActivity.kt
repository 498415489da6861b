/*
 * Base for the main screen: onCreate inflates the binding for type B and makes its root the
 * content view. It then calls initialize, so subclasses can use mViewBinding from initialize
 * onward.
 */
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.inflateGenericBinding

/** The main screen base: its layout is the one of its binding class B. */
abstract class AhzyMainActivity<B : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var mViewBinding: B
        private set

    abstract val viewModel: VM

    abstract fun initialize(savedInstanceState: Bundle?)

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The inflated binding is cast to B unchecked, which the annotation above allows.
        mViewBinding = inflateGenericBinding(this, layoutInflater, null) as B
        setContentView(mViewBinding.root)
        initialize(savedInstanceState)
    }
}
