package com.norbetro.conceal.module.home_page

import android.app.Dialog
import com.norbetro.conceal.databinding.DialogVipIncentiveBinding
import com.norbetro.conceal.module.home.ClickHandler
import com.rainy.dialog.CommonBindDialog
import com.welsalia.topon.module.reward.RewardAdShower

/**
 * Wires the VIP dialog shown before the app chooser: open VIP, watch an ad to reach the chooser,
 * or close.
 */
class VipDialogAction(
    private val bindDialog: CommonBindDialog<DialogVipIncentiveBinding>,
    private val fragment: Vest5HomePageFragment
) : (DialogVipIncentiveBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogVipIncentiveBinding, dialog: Dialog?) {
        binding.openVip.setOnClickListener(OpenVipClickListener(bindDialog, fragment))
        binding.watchAd.setOnClickListener {
            // Dismissed before the ad starts; the chooser opens when the video has played.
            bindDialog.dismiss()
            RewardAdShower(bindDialog.requireActivity(), bindDialog, ChooseChannelRewardListener(fragment))
                .show("YOUR_TOPON_PLACEMENT_ID", null)
        }
        binding.closes.setOnClickListener(ClickHandler(bindDialog, 1))
    }
}
