// Stand-in for the ad wrapper over the TopOn SDK (com.welsalia.topon): the ad kinds the wrapper
// knows, used to configure ad slots.
package com.welsalia.topon

class TopOnGlobalCallBack {
    enum class AdType { SPLASH, INTERSTITIAL, REWARD, NATIVE, BANNER }
}
