/*
 * Holds the home screen's state: the saved app list, the current user and the selected good.
 * addIcon is an EventBus subscriber that runs on the main thread. It appends the event's app to
 * appInfoList and then tells the registered listener, which is how the fragment learns to save and
 * redraw.
 */
package com.norbetro.conceal.module.home_page

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.UserManager
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.User
import com.norbetro.conceal.data.bean.NewAppInfo
import com.norbetro.conceal.data.event.AddIconEvent
import com.norbetro.conceal.data.net.MainApi
import com.norbetro.conceal.module.base.MYBaseViewModel
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class Vest5HomePageViewModel(app: Application, val mainApi: MainApi) : MYBaseViewModel(app) {

    /**
     * The app item whose delete icon shows, if any.
     */
    var selectedPosition: Int? = null

    /**
     * Set by the fragment. While it is null, addIcon still updates the list but nothing saves it.
     */
    var iconAddedListener: OnIconAddedListener? = null

    val appInfoList = MutableLiveData<List<NewAppInfo>>()
    /**
     * Starts with the stored user, and refreshUser reloads it.
     */
    val userLiveData = MutableLiveData<User>(UserManager.loadUser(app))
    val selectedGoodLiveData = MutableLiveData<GoodInfoWrap>()

    var goodInfoList: List<GoodInfoWrap>? = null


    interface OnIconAddedListener {
        fun onIconAdded(appInfo: NewAppInfo)
    }

    override fun shouldLoadOnStart(): Boolean {
        return true
    }

    fun refreshUser() {
        userLiveData.value = UserManager.loadUser(app)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun addIcon(iconEvent: AddIconEvent) {
        // plus builds a new list, so observers get a fresh instance. A null list starts a new
        // one-item list, and duplicate apps are not filtered out.
        appInfoList.value = appInfoList.value?.plus(iconEvent.appInfo) ?: listOf(iconEvent.appInfo)
        iconAddedListener?.onIconAdded(iconEvent.appInfo)
    }

}
