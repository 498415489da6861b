/*
 * Publishes the chosen good through the view model's LiveData. Setting value directly must happen
 * on the main thread.
 */
package com.norbetro.conceal.module.home_page

import com.welsalia.common.data.bean.GoodInfoWrap
import kotlinx.coroutines.CoroutineScope

class SetSelectedGoodCoroutine(
    private val viewModel: Vest5HomePageViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope, good: GoodInfoWrap) {
        viewModel.selectedGoodLiveData.value = good
    }
}
