package com.norbetro.conceal.module.splash.select_icon

import android.os.Bundle
import android.view.View
import com.norbetro.conceal.data.adapter.showIconGrid
import com.norbetro.conceal.databinding.FragmentVest2SelectIconBinding
import com.norbetro.conceal.module.base.MYBaseFragment
import com.norbetro.conceal.module.home_page.IconSelectClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Icon picker whose button applies the chosen icon, then restarts the app on a second press. */
class Vest5SelectIconFragment : MYBaseFragment<FragmentVest2SelectIconBinding, Vest5SelectIconViewModel>() {
    internal val viewModel by viewModel<Vest5SelectIconViewModel>()

    override fun getViewModel(): Vest5SelectIconViewModel = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // A grid tap only stores its index in the view model. The confirm button's listener
        // applies the icon later, using whatever index is stored then.
        mViewBinding.recyclerviewHg.showIconGrid(viewModel.iconResIds) { viewModel.selectedIndex = it }
        // Any index past 2 is IconSelectClickListener's select-icon confirm.
        mViewBinding.selectIconNotarize.setOnClickListener(IconSelectClickListener(this, 3))
    }
}
