/*
 * Sets up the VIP incentive dialog: its layout, 90% of the width, and no cancel on outside touch.
 * It binds the views with PrivacyVideoVipBinder, not VipIncentiveBinder.
 */
package com.norbetro.conceal.module.home_page

import com.rainy.dialog.CommonBindDialog
import com.norbetro.conceal.R
import com.norbetro.conceal.databinding.DialogVipIncentiveBinding

class RewardDialogBinder(
    private val fragment: Vest5HomePageFragment,
) : (CommonBindDialog<DialogVipIncentiveBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogVipIncentiveBinding>) {
        dialog.setLayout(R.layout.dialog_vip_incentive)
        dialog.setWidthScale(0.9f)
        dialog.bindAction = PrivacyVideoVipBinder(dialog, fragment)
        dialog.setOutsideCancel(false)
    }
}
