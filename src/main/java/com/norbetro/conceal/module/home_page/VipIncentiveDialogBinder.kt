/*
 * Sets up the VIP incentive dialog with VipIncentiveBinder as its bind action. It uses the same
 * layout, width share and outside-cancel setting as RewardDialogBinder.
 */
package com.norbetro.conceal.module.home_page

import com.rainy.dialog.CommonBindDialog
import com.norbetro.conceal.R
import com.norbetro.conceal.databinding.DialogVipIncentiveBinding

class VipIncentiveDialogBinder(
    private val fragment: Vest5HomePageFragment,
) : (CommonBindDialog<DialogVipIncentiveBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogVipIncentiveBinding>) {
        dialog.setLayout(R.layout.dialog_vip_incentive)
        dialog.setWidthScale(0.9f)
        dialog.bindAction = VipIncentiveBinder(dialog, fragment)
        dialog.setOutsideCancel(false)
    }
}
