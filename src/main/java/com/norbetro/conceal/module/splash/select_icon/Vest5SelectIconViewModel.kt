package com.norbetro.conceal.module.splash.select_icon

import android.app.Application
import android.content.ComponentName
import com.norbetro.conceal.module.base.MYBaseViewModel

// SKELETON issue 7
class Vest5SelectIconViewModel(app: Application) : MYBaseViewModel(app) {
    val iconResIds: List<Int> = emptyList()
    var selectedIndex = 0
    val componentNameList: List<ComponentName> = emptyList()
}
