package com.norbetro.conceal.module.home

import android.widget.TabHost
import com.welsalia.common.util.AccelerateUtils
import com.norbetro.conceal.PremiumCheck

/**
 * English: Tab switch listener that shows the interstitial ad for non-premium users.
 * 中文：Tab 切换监听器，为非会员用户展示插屏广告。
 */
class TabChangeListener(private val fragment: Vest5HomeTabFragment) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        when (tabId) {
            // English: First tab: play the interstitial AD only once.
            // 中文：首个 Tab：插屏广告只播放一次。
            "0" -> {
                // The ad needs both a non-premium user and the remote "bottom_navigation_ad"
                // switch to be on.
                if (!PremiumCheck.isPremium() && AccelerateUtils.isSwitchOpen("bottom_navigation_ad")) {
                    if (fragment.firstTabAdPending) {
                        Vest5HomeTabFragment.showInterstitialAd(fragment)
                        // The flag is cleared only after a display, so later selections of this
                        // tab skip the ad for the lifetime of this activity.
                        fragment.firstTabAdPending = false
                    }
                }
            }

            "1" -> {}

            // English: Tab "2": play the interstitial AD on every selection.
            // 中文：Tab "2"：每次选中都播放插屏广告。
            "2" -> {
                if (!PremiumCheck.isPremium() && AccelerateUtils.isSwitchOpen("bottom_navigation_ad")) {
                    // secondTabAdPending is a constant true, so this branch shows the ad on every
                    // selection.
                    if (fragment.secondTabAdPending) {
                        Vest5HomeTabFragment.showInterstitialAd(fragment)
                    }
                }
            }
        }
    }
}
