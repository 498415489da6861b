/*
 * Starts a rewarded ad from the incentive dialog. The dialog's activity and the fragment's reward
 * callback go to the ad shower.
 */
package com.norbetro.conceal.module.home_page

import android.view.View
import com.welsalia.topon.module.reward.RewardAdShower
import com.rainy.dialog.CommonBindDialog

class WatchAdClickListener(
    private val dialog: CommonBindDialog<*>,
    private val fragment: Vest5HomePageFragment,
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The dialog is dismissed before the ad is shown, but it is still passed to
        // RewardAdShower.
        dialog.dismiss()
        RewardAdShower(
            dialog.requireActivity(),
            dialog,
            RewardAdCallbackImpl(fragment),
        ).show("YOUR_TOPON_PLACEMENT_ID", null)
    }
}
