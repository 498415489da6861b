package com.norbetro.conceal.module.home_page

import android.app.Dialog
import com.welsalia.base.arch.DialogDismissClickListener
import androidx.navigation.b_2
import com.rainy.dialog.CommonBindDialog
import com.norbetro.conceal.databinding.DialogVipIncentiveBinding

class VipIncentiveBinder(
    private val bindDialog: CommonBindDialog<DialogVipIncentiveBinding>,
    private val fragment: Vest5HomePageFragment,
) : (DialogVipIncentiveBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogVipIncentiveBinding, shownDialog: Dialog) {
        // Buying, watching an ad and closing each get their own listener; the numbers passed
        // distinguish the buy and close actions.
        binding.openVip.setOnClickListener(DialogDismissClickListener(bindDialog, 2))
        binding.watchAd.setOnClickListener(WatchAdClickListener(bindDialog, fragment))
        binding.closes.setOnClickListener(b_2(bindDialog, 1))
    }
}
