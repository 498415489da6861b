/*
 * Shows a rewarded ad from the dialog's host activity when clicked. A new AdRewardListener
 * receives the ad's events, so finishing the video starts the icon spins and the app launch.
 */
package com.norbetro.conceal.module.game_accelerate

import android.view.View
import com.welsalia.topon.module.reward.RewardAdShower
import com.rainy.dialog.CommonBindDialog
import com.norbetro.conceal.databinding.DialogVipIncentiveBinding

class StartGameWatchAdClickListener(
    private val dialog: CommonBindDialog<DialogVipIncentiveBinding>,
    private val activity: StartGameActivity
) : View.OnClickListener {

    override fun onClick(v: View?) {
        RewardAdShower(
            dialog.requireActivity(),
            dialog,
            AdRewardListener(dialog, activity)
        ).show("YOUR_REWARD_PLACEMENT_ID", null)
    }
}
