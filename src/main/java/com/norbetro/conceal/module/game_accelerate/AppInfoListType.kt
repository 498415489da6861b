package com.norbetro.conceal.module.game_accelerate

import com.norbetro.conceal.data.bean.NewAppInfo
import f4.a_2

/**
 * Subclass that keeps the generic List<NewAppInfo> type for a2 at runtime.
 */
class AppInfoListType : a_2<List<NewAppInfo>>()
