/*
 * Reward-ad callback that opens the channel chooser from the home fragment's activity once the
 * rewarded video finishes playing.
 */
package com.norbetro.conceal.module.home_page

import com.welsalia.topon.module.reward.RewardAdCallback
import com.anythink.core.api.ATAdInfo
import com.norbetro.conceal.module.vest.appacc.Vest5NewChooseChannelFragment

class ChooseChannelRewardListener(private val fragment: Vest5HomePageFragment) : RewardAdCallback() {
    override fun onRewardedVideoAdPlayEnd(info: ATAdInfo?) {
        Vest5NewChooseChannelFragment.Launcher.start(fragment.requireActivity())

    }

}
