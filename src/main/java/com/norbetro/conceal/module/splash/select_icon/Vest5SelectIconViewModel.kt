/*
 * Holds the state for Vest5SelectIconFragment: the icon drawables, the tapped index (starting at
 * 0) and the alias component names, in the same order.
 */
package com.norbetro.conceal.module.splash.select_icon

import android.app.Application
import com.norbetro.conceal.module.base.MYBaseViewModel

class Vest5SelectIconViewModel(app: Application) : MYBaseViewModel(app) {
    val iconResIds = LauncherIcons.iconResIds
    var selectedIndex = 0
    val componentNameList = LauncherIcons.componentNames(app)
}
