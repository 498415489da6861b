/*
 * VIP view model that fills userLiveData with the user loaded from UserManager when it is
 * constructed. MemberPurchaseAction later replaces that value with a fresh load before starting
 * payment.
 */
package com.norbetro.conceal.module.splash.member

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.welsalia.common.UserManager

class Vest5MemberViewModel(app: Application) : AhzyVipViewModel(app) {

    val userLiveData: MutableLiveData<User>

    init {

        val user = UserManager.loadUser(app)

        userLiveData = MutableLiveData(user)
    }
}
