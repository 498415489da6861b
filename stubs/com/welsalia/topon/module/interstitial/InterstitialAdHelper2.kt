// Stand-in for the ad wrapper over the TopOn SDK (com.welsalia.topon): shows no interstitial and
// reports it closed, so the caller's flow goes on.
package com.welsalia.topon.module.interstitial

import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LifecycleOwner

class InterstitialAdHelper2(
    activity: Activity,
    owner: LifecycleOwner,
    private val listener: SimpleInterstitialListener?,
) {
    /**
     * Reports the close on the main looper, as the SDK reports it after the ad is dismissed.
     */
    fun show(placementId: String, widthPx: Int, extra: Any?) {
        Handler(Looper.getMainLooper()).post { listener?.onInterstitialAdClose(null) }
    }
}
