/*
 * Reward-ad callback that opens StartGameActivity once the rewarded video finishes playing,
 * passing the app's packageName and label as name; it starts nothing when the package name is
 * null.
 */
package com.norbetro.conceal.module.game_accelerate

import com.welsalia.base.util.ActivityRouter
import com.welsalia.topon.module.reward.RewardAdCallback
import com.anythink.core.api.ATAdInfo
import com.norbetro.conceal.data.bean.NewAppInfo

class RewardedGameLauncher(val appInfo: NewAppInfo) : RewardAdCallback() {
    override fun onRewardedVideoAdPlayEnd(info: ATAdInfo?) {
        appInfo.packageName?.let {
            with(ActivityRouter(this)) {
                put("packageName", appInfo.packageName)
                put("name", appInfo.label)
                startActivity(StartGameActivity::class.java, null)
            }
        }
    }
}
