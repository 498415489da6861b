// Stand-in for the TopOn ad SDK's auto-loading interstitial (the SDK is served by no registry): the
// ad always loads, so callers show it and go on when it is closed.
package com.anythink.interstitial.api

import android.content.Context
import android.os.Handler
import android.os.Looper

object ATInterstitialAutoAd {
    @JvmStatic
    fun init(context: Context, placementIds: Array<String>, listener: ATInterstitialAutoLoadListener) {
        // Every placement reports loaded, never failing, unlike the SDK.
        Handler(Looper.getMainLooper()).post { placementIds.forEach(listener::onInterstitialAutoLoaded) }
    }
}
