/*
 * Callable with no arguments that reloads the member fragment's user LiveData from UserManager and
 * then calls pay with the buy view, in that order.
 */
package com.norbetro.conceal.module.splash.member

import android.view.View
import com.welsalia.common.UserManager

class MemberPurchaseAction(
    private val fragment: Vest5MemberFragment,
    private val buy: View
) : () -> Unit {

    override fun invoke() {
        fragment.viewModel.userLiveData.value = UserManager.loadUser(fragment.viewModel.app)

        fragment.pay(buy)
    }
}
