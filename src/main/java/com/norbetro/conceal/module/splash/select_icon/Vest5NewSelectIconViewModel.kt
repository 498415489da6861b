package com.norbetro.conceal.module.splash.select_icon

import android.app.Application
import android.content.ComponentName
import com.norbetro.conceal.module.base.MYBaseViewModel

// SKELETON issue 7
class Vest5NewSelectIconViewModel(app: Application) : MYBaseViewModel(app) {
    var selectedIndex = 0
    val componentNameList: List<ComponentName> = emptyList()
}
