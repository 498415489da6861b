package com.norbetro.conceal.module.game_accelerate

import com.norbetro.conceal.data.bean.NewAppInfo
import com.google.gson.reflect.TypeToken

/**
 * Subclass that keeps the generic List<NewAppInfo> type for Gson at runtime.
 */
class AppInfoListType : TypeToken<List<NewAppInfo>>()
