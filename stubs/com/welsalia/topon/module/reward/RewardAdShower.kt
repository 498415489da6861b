// Stand-in for the ad wrapper over the TopOn SDK (com.welsalia.topon): shows no video and reports
// the reward and the end of play, so the rewarded flow goes on.
package com.welsalia.topon.module.reward

import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LifecycleOwner

class RewardAdShower(
    activity: Activity,
    owner: LifecycleOwner,
    private val callback: RewardAdCallback,
) {
    /**
     * Reports on the main looper even when the owner is gone by then: callers dismiss the owning
     * dialog before showing.
     */
    fun show(placementId: String, extra: Any?) {
        Handler(Looper.getMainLooper()).post {
            callback.onReward(null)
            callback.onRewardedVideoAdPlayEnd(null)
        }
    }
}
