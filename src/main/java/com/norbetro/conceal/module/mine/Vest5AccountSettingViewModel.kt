/*
 * Loads the stored user once, at creation. signOut saves null in its place, which these screens
 * read back as signed out.
 */
package com.norbetro.conceal.module.mine

import android.app.Application
import com.norbetro.conceal.module.base.MYBaseViewModel
import com.welsalia.common.UserManager
import com.welsalia.common.data.bean.User

class Vest5AccountSettingViewModel(app: Application) : MYBaseViewModel(app) {
    val user: User? = UserManager.loadUser(app)

    fun signOut() {
        UserManager.saveUser(app, null)
    }
}
