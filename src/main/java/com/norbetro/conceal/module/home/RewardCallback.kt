package com.norbetro.conceal.module.home

import com.welsalia.topon.module.reward.RewardAdCallback

/** The home screen's rewarded video; the screen grants nothing for it. */
class RewardCallback(private val activity: Vest5HomeTabFragment) : RewardAdCallback()
