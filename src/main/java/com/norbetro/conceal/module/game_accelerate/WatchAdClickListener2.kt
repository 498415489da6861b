package com.norbetro.conceal.module.game_accelerate

import android.view.View
import com.welsalia.topon.module.reward.RewardAdShower
import com.rainy.dialog.CommonBindDialog
import com.norbetro.conceal.databinding.DialogVipIncentiveBinding

class WatchAdClickListener2(
    private val dialog: CommonBindDialog<*>,
    private val activity: StartGameActivity
) : View.OnClickListener {

    /**
     * Each click starts a new reward ad for this dialog's activity; the reward is handled by
     * AdRewardListener.
     */
    override fun onClick(v: View?) {
        RewardAdShower(
            dialog.requireActivity(),
            dialog,
            AdRewardListener(dialog as CommonBindDialog<DialogVipIncentiveBinding>, activity)
        ).show("YOUR_REWARD_PLACEMENT_ID", null)
    }
}
