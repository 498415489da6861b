package com.norbetro.conceal.module.home_page

import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.welsalia.topon.module.reward.RewardAdCallback
import com.welsalia.topon.module.reward.RewardAdShower

/** The dialog's watch-ad button: closes the dialog and plays a rewarded video; callback goes on from there. */
class RewardAdClickListener(
    private val dialog: CommonBindDialog<*>,
    private val callback: RewardAdCallback,
) : View.OnClickListener {
    /**
     * The dismiss removes the button, so one click normally yields one ad.
     */
    override fun onClick(v: View) {
        // Dismissed before the ad starts so the dialog is not left showing behind or after it.
        dialog.dismiss()
        // The dialog is passed to RewardAdShower along with its activity, and show gets null as
        // its second argument.
        RewardAdShower(dialog.requireActivity(), dialog, callback).show("YOUR_TOPON_PLACEMENT_ID", null)
    }
}
