/*
 * Fills the VIP incentive dialog shown before channel choice. Opening VIP dismisses the dialog and
 * goes to membership. Watching the ad ends in the channel chooser.
 */
package com.norbetro.conceal.module.home_page

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.norbetro.conceal.databinding.DialogVipIncentiveBinding

class ChooseChannelVipBinder(
    private val bindDialog: CommonBindDialog<DialogVipIncentiveBinding>,
    private val fragment: Vest5HomePageFragment

) :
    (DialogVipIncentiveBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogVipIncentiveBinding, dialog: Dialog?) {

        binding.openVip.setOnClickListener(OpenVipClickListener(bindDialog, fragment))
        // Watching the video opens the app chooser.
        binding.watchAd.setOnClickListener(RewardAdClickListener(bindDialog, ChooseChannelRewardListener(fragment)))

        // Index 0 makes IconSelectClickListener cast the dialog to CommonBindDialog and dismiss
        // it.
        binding.closes.setOnClickListener(IconSelectClickListener(bindDialog, 0))
    }
}
