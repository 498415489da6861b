package com.norbetro.conceal.module.base

import com.welsalia.topon.module.interstitial.SimpleInterstitialListener

/** The interstitial shown on entering the private space; nothing waits for it. */
class InterstitialAdCallback : SimpleInterstitialListener()
