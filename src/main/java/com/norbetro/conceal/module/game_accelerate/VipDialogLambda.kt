package com.norbetro.conceal.module.game_accelerate

import com.rainy.dialog.CommonBindDialog
import com.norbetro.conceal.R
import com.norbetro.conceal.data.bean.NewAppInfo
import com.norbetro.conceal.databinding.DialogVipIncentiveBinding

/**
 * Sets up the VIP incentive dialog at 0.9 scale and attaches the button binding.
 */
class VipDialogLambda(private val item: NewAppInfo) :
    Function1<CommonBindDialog<DialogVipIncentiveBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogVipIncentiveBinding>) {
        dialog.r(R.layout.dialog_vip_incentive)
        dialog.o(0.9f)
        dialog.E = VipDialogBindLambda(dialog, item)
        dialog.l(false)
    }
}
