/*
 * Wires the VIP incentive dialog's three buttons when it binds its layout. The open-VIP and close
 * buttons share DismissOrVipClickListener, with type 1 and type 0. The watch-ad button starts a
 * rewarded ad tied to this activity.
 */
package com.norbetro.conceal.module.game_accelerate

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.norbetro.conceal.databinding.DialogVipIncentiveBinding

class DialogBindingInitializer(
    private val dialog: CommonBindDialog<DialogVipIncentiveBinding>,
    private val activity: StartGameActivity
) : Function2<DialogVipIncentiveBinding, Dialog, Unit> {

    override fun invoke(binding: DialogVipIncentiveBinding, adDialog: Dialog) {
        binding.openVip.setOnClickListener(DismissOrVipClickListener(dialog, 1))

        binding.watchAd.setOnClickListener(StartGameWatchAdClickListener(dialog, activity))

        binding.closes.setOnClickListener(DismissOrVipClickListener(dialog,0))
    }

}
