package com.norbetro.conceal.module.splash.select_icon

import com.norbetro.conceal.databinding.FragmentVest2NewSelectIconBinding
import com.norbetro.conceal.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

// SKELETON issue 7
class Vest5NewSelectIconFragment : MYBaseFragment<FragmentVest2NewSelectIconBinding, Vest5NewSelectIconViewModel>() {
    internal val viewModel by viewModel<Vest5NewSelectIconViewModel>()

    override fun getViewModel(): Vest5NewSelectIconViewModel = viewModel
}
