/*
 * Fills the same VIP incentive layout as ChooseChannelVipBinder, this time for the private video
 * list. Open VIP and close go to DismissOrVipClickListener and ClickHandler, each with index 1.
 * Watching the ad ends in PrivacyVideoRewardListener.
 */
package com.norbetro.conceal.module.home_page

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.norbetro.conceal.databinding.DialogVipIncentiveBinding
import com.norbetro.conceal.module.game_accelerate.DismissOrVipClickListener
import com.norbetro.conceal.module.home.ClickHandler

class PrivacyVideoVipBinder(
    private val bindDialog: CommonBindDialog<DialogVipIncentiveBinding>,
    private val fragment: Vest5HomePageFragment

) :
    (DialogVipIncentiveBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogVipIncentiveBinding, dialog: Dialog?) {

        binding.openVip.setOnClickListener(DismissOrVipClickListener(bindDialog,1))
        // Watching the video opens the private videos.
        binding.watchAd.setOnClickListener(RewardAdClickListener(bindDialog, PrivacyVideoRewardListener(fragment)))

        binding.closes.setOnClickListener(ClickHandler(bindDialog,1))
    }
}
