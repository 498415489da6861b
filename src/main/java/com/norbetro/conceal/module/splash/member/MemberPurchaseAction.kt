package com.norbetro.conceal.module.splash.member

import android.view.View
import com.welsalia.common.GoodsRepository

class MemberPurchaseAction(
    private val fragment: Vest5MemberFragment,
    private val buy: View
) : () -> Unit {

    /**
     * Refreshes the user before paying, so the bound user data is current when payment starts.
     */
    override fun invoke() {
        fragment.viewModel.userLiveData.value = GoodsRepository.fetchUser(fragment.viewModel.app)

        fragment.pay(buy)
    }
}
