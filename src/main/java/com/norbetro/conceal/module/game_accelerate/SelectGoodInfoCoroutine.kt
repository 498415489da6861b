/*
 * Makes the given wrap the view model's selected good.
 */
package com.norbetro.conceal.module.game_accelerate

import com.welsalia.common.data.bean.GoodInfoWrap

class SelectGoodInfoCoroutine(private val model: GamePageViewModel) {
    suspend operator fun invoke(item: GoodInfoWrap) {
        model.selectedGood.value = item
    }
}
