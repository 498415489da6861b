// Stand-in for the ad wrapper over the TopOn SDK (com.welsalia.topon): the ad kinds the wrapper
// knows, and the placements the app configures for its ad slots.
package com.welsalia.topon

class TopOnGlobalCallBack {
    enum class AdType { SPLASH, INTERSTITIAL, REWARD, NATIVE, BANNER }

    companion object {
        private val placements = mutableMapOf<String, Pair<String, AdType>>()

        /** Serves each of slotKeys from placementId; the stand-in loads no ad for it. */
        fun register(placementId: String, type: AdType, vararg slotKeys: String) {
            slotKeys.forEach { placements[it] = placementId to type }
        }
    }
}
