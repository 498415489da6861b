package com.norbetro.conceal.module.home_page

import android.app.Dialog
import com.norbetro.conceal.databinding.DialogVipIncentiveBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Wires the VIP dialog shown before the app chooser: open VIP, watch an ad to reach the chooser,
 * or close.
 */
class VipDialogAction(
    bindDialog: CommonBindDialog<DialogVipIncentiveBinding>,
    fragment: Vest5HomePageFragment
) : (DialogVipIncentiveBinding, Dialog?) -> Unit by VipIncentiveDialogLambda(bindDialog, fragment)
