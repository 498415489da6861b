/*
 * Exposes the stored user as LiveData for the mine tab's layout. The user is loaded at creation
 * and again whenever the fragment calls refreshUser. versionName is read once from the package
 * manager for display.
 */
package com.norbetro.conceal.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.norbetro.conceal.module.base.MYBaseViewModel
import com.welsalia.common.UserManager
import com.welsalia.common.data.bean.User

class Vest5MineViewModel(app: Application) : MYBaseViewModel(app) {
    /** This build is the newest one there is; no update is offered. */
    val oIsNeedUpdate = MutableLiveData(false)
    val oUser = MutableLiveData<User>(UserManager.loadUser(app))
    /**
     * Flags 0 are enough because only versionName is read.
     */
    val versionName: String? = app.packageManager.getPackageInfo(app.packageName, 0).versionName

    fun refreshUser() {
        oUser.value = UserManager.loadUser(app)
    }
}
