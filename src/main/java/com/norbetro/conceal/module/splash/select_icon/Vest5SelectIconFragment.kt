package com.norbetro.conceal.module.splash.select_icon

import com.norbetro.conceal.databinding.FragmentVest2SelectIconBinding
import com.norbetro.conceal.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

// SKELETON issue 7
class Vest5SelectIconFragment : MYBaseFragment<FragmentVest2SelectIconBinding, Vest5SelectIconViewModel>() {
    internal val viewModel by viewModel<Vest5SelectIconViewModel>()

    override fun getViewModel(): Vest5SelectIconViewModel = viewModel
}
