/*
 * Keeps the VIP plans as wrappers that each carry a select flag, with at most one flag set.
 * loadGoods sets one flag before it publishes the list, select sets only the tapped wrapper's
 * flag, and selectedGood reads the first set flag.
 */
package com.welsalia.common.module.mine.vip

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.GoodsRepository
import com.welsalia.common.data.bean.GoodInfoWrap

/** The VIP page's plans; the one flagged selectedSwitch is chosen first, else the first. */
open class AhzyVipViewModel(app: Application) : BaseViewModel(app) {

    val goodList = MutableLiveData<List<GoodInfoWrap>>(emptyList())

    val selectedGood: GoodInfoWrap?
        get() = goodList.value?.firstOrNull { it.select.get() }

    fun loadGoods() {
        val goods = GoodsRepository.getGoodList(null, "BUY_DURATION").map { GoodInfoWrap(it) }
        (goods.firstOrNull { it.goodInfo.selectedSwitch == true } ?: goods.firstOrNull())?.select?.set(true)
        // The list is published after its flag is set, so observers see a plan already chosen.
        goodList.value = goods
    }

    fun select(good: GoodInfoWrap) {
        // Compares by identity, so a wrapper from an older list clears every flag.
        goodList.value?.forEach { it.select.set(it === good) }
    }
}
