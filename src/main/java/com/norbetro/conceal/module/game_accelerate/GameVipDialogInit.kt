/*
 * Sets up the VIP incentive CommonBindDialog for one app: it uses the dialog_vip_incentive layout
 * at width scale 0.9, blocks dismissal on an outside tap, and installs a GameVipBinder tied to
 * this dialog and app.
 */
package com.norbetro.conceal.module.game_accelerate

import com.rainy.dialog.CommonBindDialog
import com.norbetro.conceal.R
import com.norbetro.conceal.data.bean.NewAppInfo
import com.norbetro.conceal.databinding.DialogVipIncentiveBinding

class GameVipDialogInit(private val item: NewAppInfo) :
    Function1<CommonBindDialog<DialogVipIncentiveBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogVipIncentiveBinding>) {
        dialog.setLayout(R.layout.dialog_vip_incentive)
        dialog.setWidthScale(0.9f)
        dialog.bindAction = GameVipBinder(dialog, item)
        dialog.setOutsideCancel(false)
    }
}
