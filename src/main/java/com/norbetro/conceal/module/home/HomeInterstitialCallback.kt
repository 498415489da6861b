package com.norbetro.conceal.module.home

import com.welsalia.topon.module.interstitial.SimpleInterstitialListener

/** The interstitial shown on a tab change; nothing waits for it. */
class HomeInterstitialCallback : SimpleInterstitialListener()
