/*
 * A fragment base that inflates its binding from the binding type B through inflateGenericBinding
 * and exposes it, cast to B, as mViewBinding. Subclasses supply a view model typed as VM.
 */
package com.norbetro.conceal.module.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.inflateGenericBinding

/** A page whose layout is the one of its binding class B. */
abstract class MYBaseFragment<B : ViewDataBinding, VM : MYBaseViewModel> : BaseFragment() {

    /**
     * The cast is unchecked and holds only because inflateBinding builds a B.
     */
    @Suppress("UNCHECKED_CAST")
    val mViewBinding: B
        get() = binding as B

    abstract override fun getViewModel(): VM

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        inflateGenericBinding(this, inflater, container)
}
