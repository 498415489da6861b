/*
 * Reward-ad callback that opens the private video list through ActivityRouter in onReward.
 * ChooseChannelRewardListener instead acts when playback ends.
 */
package com.norbetro.conceal.module.home_page

import com.welsalia.base.util.ActivityRouter
import com.welsalia.topon.module.reward.RewardAdCallback
import com.anythink.core.api.ATAdInfo
import com.norbetro.conceal.module.privacy_space.PrivacyVideoListFragment

class PrivacyVideoRewardListener(private val fragment: Vest5HomePageFragment) : RewardAdCallback() {
    override fun onReward(info: ATAdInfo?) {
        ActivityRouter(fragment).startActivity(PrivacyVideoListFragment::class.java)
    }

}
