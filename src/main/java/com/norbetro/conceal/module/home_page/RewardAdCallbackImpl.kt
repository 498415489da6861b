/*
 * Handles the reward from a rewarded ad by opening the icon editing screen from the home page
 * fragment.
 */
package com.norbetro.conceal.module.home_page

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import com.welsalia.kjzl.customappicon.activity.EditIconActivity
import com.welsalia.topon.module.reward.RewardAdCallback
import com.anythink.core.api.ATAdInfo

class RewardAdCallbackImpl(
    private val fragment: Vest5HomePageFragment,
) : RewardAdCallback() {
    override fun onReward(info: ATAdInfo?) {
        // launchWhenResumed waits until the fragment is resumed again before it starts the
        // activity.
        fragment.lifecycleScope.launchWhenResumed {
            fragment.startActivity(Intent(fragment.requireContext(), EditIconActivity::class.java))
        }
    }
}
