package com.norbetro.conceal

import android.content.Context
import com.welsalia.common.GoodsRepository
import org.koin.core.context.GlobalContext

/** Whether the signed-in user is a paying member. */
object PremiumCheck {
    /**
     * Throws while Koin is not started; ConcealApp starts it in onCreate.
     */
    fun isPremium(): Boolean = GoodsRepository.isVip(GlobalContext.get().get<Context>())
}
