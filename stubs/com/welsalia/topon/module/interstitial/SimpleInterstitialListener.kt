// Stand-in for the ad wrapper over the TopOn SDK (com.welsalia.topon): listener of an interstitial's close.
package com.welsalia.topon.module.interstitial

import com.anythink.core.api.ATAdInfo

open class SimpleInterstitialListener {
    open fun onInterstitialAdClose(info: ATAdInfo?) = Unit
}
