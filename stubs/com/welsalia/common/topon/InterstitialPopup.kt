// Stand-in for the maker's interstitial popup over the TopOn ad wrapper: shows no ad and goes on at once.
package com.welsalia.common.topon

import android.app.Activity

class InterstitialPopup(activity: Activity, slotKey: String) {
    /** Runs [onDone] as the popup would once its ad is closed. */
    fun show(onDone: () -> Unit) {
        onDone()
    }
}
