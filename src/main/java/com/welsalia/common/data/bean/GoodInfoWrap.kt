package com.welsalia.common.data.bean

import androidx.databinding.ObservableBoolean

/** A plan in a price list, with whether it is the chosen one. */
class GoodInfoWrap(val goodInfo: GoodInfo) {
    /**
     * Observable, so a row's frame updates when another plan is chosen.
     */
    val select = ObservableBoolean()
}
