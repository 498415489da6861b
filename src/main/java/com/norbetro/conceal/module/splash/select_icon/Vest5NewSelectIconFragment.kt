/*
 * A picker that shows LauncherIcons' icons in a grid; a tap stores the tapped index in
 * viewModel.selectedIndex. Confirm opens the VIP incentive dialog at 90% width, and a tap outside
 * does not close it. The dialog's three buttons get listeners built from the dialog, and the
 * watch-ad listener also gets this fragment.
 */
package com.norbetro.conceal.module.splash.select_icon

import android.os.Bundle
import android.view.View
import com.norbetro.conceal.R
import com.norbetro.conceal.data.adapter.showIconGrid
import com.norbetro.conceal.databinding.DialogVipIncentiveBinding
import com.norbetro.conceal.databinding.FragmentVest2NewSelectIconBinding
import com.norbetro.conceal.module.base.MYBaseFragment
import com.norbetro.conceal.module.game_accelerate.CloseClickListener
import com.norbetro.conceal.module.game_accelerate.DialogClickListener
import com.norbetro.conceal.module.game_accelerate.WatchAdClickListener
import com.rainy.dialog.ActionDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Reward-gated icon picker: confirming opens the VIP dialog, whose watch-ad button switches the icon. */
class Vest5NewSelectIconFragment : MYBaseFragment<FragmentVest2NewSelectIconBinding, Vest5NewSelectIconViewModel>() {
    internal val viewModel by viewModel<Vest5NewSelectIconViewModel>()

    override fun getViewModel(): Vest5NewSelectIconViewModel = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Until a tap, selectedIndex stays at 0, the first icon in the list.
        mViewBinding.recyclerviewHg.showIconGrid(viewModel.iconResIds) { viewModel.selectedIndex = it }
    }

    fun onClickConfirm() {
        ActionDialog.buildDialog<DialogVipIncentiveBinding> {
            setLayout(R.layout.dialog_vip_incentive)
            setWidthScale(0.9f)
            setOutsideCancel(false)
            // Inside this block, this is the dialog being built, so DialogClickListener and
            // CloseClickListener receive the dialog and WatchAdClickListener receives both the
            // fragment and the dialog.
            bindAction = { binding, _ ->
                binding.openVip.setOnClickListener(DialogClickListener(this, 0))
                binding.watchAd.setOnClickListener(WatchAdClickListener(this@Vest5NewSelectIconFragment, this))
                binding.closes.setOnClickListener(CloseClickListener(this, 0))
            }
        }.show(this)
    }
}
