/*
 * Builds search results by scanning every installed package and keeping apps whose label contains
 * the keyword and whose flags lack FLAG_SYSTEM. An empty keyword gives an empty list without
 * querying the package manager.
 */
package com.norbetro.conceal.module.vest.search

import android.app.Application
import android.content.pm.ApplicationInfo
import androidx.lifecycle.MutableLiveData
import com.norbetro.conceal.data.bean.NewAppInfo
import com.norbetro.conceal.module.base.MYBaseListViewModel

open class Vest5SearchViewModel(app: Application) : MYBaseListViewModel<NewAppInfo>(app) {

    val keyword = MutableLiveData("")

    override fun loadData(): List<NewAppInfo> {
        val appList: MutableList<NewAppInfo> = ArrayList()
        if (keyword.value != "") {
            val packageManager = app.packageManager
            val packageInfos = packageManager.getInstalledPackages(0)
            for (packageInfo in packageInfos) {
                val appInfo = NewAppInfo()
                appInfo.label = packageManager.getApplicationLabel(packageInfo.applicationInfo).toString()
                // Comparing against false keeps an app when its label is null as well as when it
                // contains the keyword; the match is case-sensitive.
                if (appInfo.label?.contains(keyword.value.toString()) != false) {
                    // The icon is loaded before the system-flag check, so matching system apps
                    // also have their icons loaded even though they are dropped.
                    appInfo.icon = packageInfo.applicationInfo.loadIcon(packageManager)

                    // 判断是否是（非）系统应用
                    if ((packageInfo.applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == 0) {
                        // 第三方应用
                        appList.add(appInfo)
                    }

                }
            }
        }
        return appList
    }


}
