/*
 * Connects the three buttons of the VIP incentive dialog to their click handlers. The open-VIP and
 * close buttons go to shared listeners that get the dialog and a code.
 */
package com.norbetro.conceal.module.home_page

import android.app.Dialog
import com.norbetro.conceal.module.game_accelerate.DismissOrVipClickListener
import com.norbetro.conceal.module.home.ClickHandler
import com.rainy.dialog.CommonBindDialog
import com.norbetro.conceal.databinding.DialogVipIncentiveBinding

class VipIncentiveBinder(
    private val bindDialog: CommonBindDialog<DialogVipIncentiveBinding>,
    private val fragment: Vest5HomePageFragment,
) : (DialogVipIncentiveBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogVipIncentiveBinding, shownDialog: Dialog) {
        binding.openVip.setOnClickListener(DismissOrVipClickListener(bindDialog, 2))
        // The watch-ad handler also gets the fragment, because the reward callback opens the next
        // screen from it.
        binding.watchAd.setOnClickListener(WatchAdClickListener(bindDialog, fragment))
        binding.closes.setOnClickListener(ClickHandler(bindDialog, 1))
    }
}
