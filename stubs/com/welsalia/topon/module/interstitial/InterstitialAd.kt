// Stand-in for the ad wrapper over the TopOn SDK (com.welsalia.topon): an interstitial that shows no ad.
package com.welsalia.topon.module.interstitial

class InterstitialAd {
    fun show() = Unit
}
