// Stand-in for the TopOn ad SDK's NativeAd (the SDK is served by no registry): a native ad that was
// never loaded, so destroying it has nothing to release.
package com.anythink.nativead.api

class NativeAd {
    /** Spelled as the SDK spells it. */
    fun destory() = Unit
}
