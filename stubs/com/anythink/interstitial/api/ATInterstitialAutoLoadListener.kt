// Stand-in for the TopOn ad SDK's ATInterstitialAutoLoadListener (the SDK is served by no registry).
package com.anythink.interstitial.api

import com.anythink.core.api.AdError

interface ATInterstitialAutoLoadListener {
    fun onInterstitialAutoLoaded(placementId: String)

    fun onInterstitialAutoLoadFail(placementId: String, error: AdError)
}
