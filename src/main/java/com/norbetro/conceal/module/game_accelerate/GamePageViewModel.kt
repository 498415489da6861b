package com.norbetro.conceal.module.game_accelerate

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.norbetro.conceal.module.base.MYBaseViewModel
import com.welsalia.common.data.bean.GoodInfoWrap

// SKELETON issue 9
class GamePageViewModel(app: Application) : MYBaseViewModel(app) {
    var goodList: List<GoodInfoWrap>? = null
    val selectedGood = MutableLiveData<GoodInfoWrap>()
}
