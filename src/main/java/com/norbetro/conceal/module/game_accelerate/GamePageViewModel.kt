/*
 * Loads the installed apps whose ApplicationInfo lacks FLAG_SYSTEM as NewAppInfo items carrying
 * label, package name and icon. goodList and selectedGood hold the VIP plans and the plan chosen
 * for the page.
 */
package com.norbetro.conceal.module.game_accelerate

import android.app.Application
import android.content.pm.ApplicationInfo
import androidx.lifecycle.MutableLiveData
import com.norbetro.conceal.data.bean.NewAppInfo
import com.norbetro.conceal.module.base.MYBaseListViewModel
import com.welsalia.common.data.bean.GoodInfoWrap

/** The local games are the installed non-system apps; goodList holds the VIP plans. */
class GamePageViewModel(app: Application) : MYBaseListViewModel<NewAppInfo>(app) {
    var goodList: List<GoodInfoWrap>? = null
    val selectedGood = MutableLiveData<GoodInfoWrap>()

    override fun loadData(): List<NewAppInfo> {
        val packageManager = app.packageManager
        // Runs on an IO thread when called through refresh. Every icon is loaded here, so each
        // item arrives with its drawable already set.
        return packageManager.getInstalledPackages(0)
            .filter { (it.applicationInfo!!.flags and ApplicationInfo.FLAG_SYSTEM) == 0 }
            .map {
                NewAppInfo(packageManager.getApplicationLabel(it.applicationInfo!!).toString(), it.packageName)
                    .apply { icon = it.applicationInfo!!.loadIcon(packageManager) }
            }
    }
}
