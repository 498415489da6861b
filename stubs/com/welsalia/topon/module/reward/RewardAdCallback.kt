// Stand-in for the ad wrapper over the TopOn SDK (com.welsalia.topon): callback of a rewarded video.
package com.welsalia.topon.module.reward

import com.anythink.core.api.ATAdInfo

open class RewardAdCallback {
    open fun onReward(info: ATAdInfo?) = Unit

    open fun onRewardedVideoAdPlayEnd(info: ATAdInfo?) = Unit
}
