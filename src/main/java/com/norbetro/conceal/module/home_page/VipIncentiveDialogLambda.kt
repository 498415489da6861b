package com.norbetro.conceal.module.home_page

import android.app.Dialog
import androidx.navigation.ui.c_2
import com.rainy.dialog.CommonBindDialog
import com.norbetro.conceal.databinding.DialogVipIncentiveBinding

/**
 * Wires the VIP incentive dialog buttons: open VIP, watch an ad, close.
 */
class VipIncentiveDialogLambda(
    private val bindDialog: CommonBindDialog<DialogVipIncentiveBinding>,
    private val fragment: Vest5HomePageFragment

) :
    (DialogVipIncentiveBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogVipIncentiveBinding, dialog: Dialog?) {

        binding.openVip.setOnClickListener(OpenVipClickListener(bindDialog, fragment))
        // The watch-ad action is delegated with mode 1 on the same dialog and fragment.
        binding.watchAd.setOnClickListener(c_2(1, bindDialog, fragment))

        // Index 0 of IconSelectClickListener casts target to CommonBindDialog and just dismisses
        // it.
        binding.closes.setOnClickListener(IconSelectClickListener(bindDialog, 0))
    }
}
