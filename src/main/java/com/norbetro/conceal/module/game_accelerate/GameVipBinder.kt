/*
 * Bind action for the VIP incentive dialog, run with its view binding, that wires its three
 * buttons: openVip opens the member page (DialogClickListener type 0), watchAd shows a rewarded ad
 * that later launches the given app, and closes dismisses the dialog (CloseClickListener type 0).
 */
package com.norbetro.conceal.module.game_accelerate

import android.app.Dialog
import com.rainy.dialog.CommonBindDialog
import com.norbetro.conceal.data.bean.NewAppInfo
import com.norbetro.conceal.databinding.DialogVipIncentiveBinding

class GameVipBinder(
    private val bindDialog: CommonBindDialog<DialogVipIncentiveBinding>,
    private val appInfo: NewAppInfo
) : Function2<DialogVipIncentiveBinding, Dialog, Unit> {
    override fun invoke(
        binding: DialogVipIncentiveBinding,
        dialog: Dialog
    ) {
        with(binding) {
            openVip.setOnClickListener(
                DialogClickListener(
                    bindDialog,
                    0
                )
            )
            watchAd.setOnClickListener(WatchAdClickListener(bindDialog, appInfo))
            closes.setOnClickListener(CloseClickListener(bindDialog, 0))
        }
    }
}
