/*
 * Holds the replace dialog's state: icon ids and alias names read from LauncherIcons, two lists
 * that start empty, and the chosen position.
 */
package com.norbetro.conceal.module.vest.iconreplace

import android.app.Application
import android.content.ComponentName
import com.norbetro.conceal.data.bean.IconBean
import com.norbetro.conceal.module.base.MYBaseViewModel
import com.norbetro.conceal.module.splash.select_icon.LauncherIcons

/** The icon replace dialog's data; IconDialogConfigurator fills iconBeanList and componentNameList. */
class Vest5IconReplaceViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Read once, when the view model is built.
     */
    val iconResIds = LauncherIcons.iconResIds
    val aliasNames = LauncherIcons.aliasNames
    val iconBeanList = mutableListOf<IconBean>()
    val componentNameList = mutableListOf<ComponentName>()
    /**
     * Starts at 0, the first icon, until something sets it.
     */
    var selectedIndex = 0
}
