/*
 * Wraps a bound dialog as a no-argument function that, when called, opens the channel selection
 * screen from that dialog's activity.
 */
package com.norbetro.conceal.module.home

import com.rainy.dialog.CommonBindDialog
import com.norbetro.conceal.databinding.DialogIncentiveBinding
import com.norbetro.conceal.module.vest.appacc.Vest5NewChooseChannelFragment

/**
 * Implementing () -> Unit lets an instance be passed wherever a plain click callback is expected.
 */
class ChooseChannelAction(private val bindDialog: CommonBindDialog<DialogIncentiveBinding>) : () -> Unit {
    override fun invoke() {
        val activity = bindDialog.requireActivity()
        Vest5NewChooseChannelFragment.start(activity) // English: Jump to the channel selection page | 中文：跳转到渠道选择页面
    }
}
