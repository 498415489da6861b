package ads

import android.app.Activity
import com.anythink.nativead.api.NativeAd

/** The native ads a page loaded for activity, to be destroyed with the page. */
class AdHolder(val activity: Activity) {
    /**
     * Holds each loaded ad so the page can still reach it to destroy it.
     */
    val nativeAds = mutableListOf<NativeAd>()
}
