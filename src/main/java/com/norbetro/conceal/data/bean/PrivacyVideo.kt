package com.norbetro.conceal.data.bean

import androidx.databinding.ObservableBoolean
import org.litepal.crud.LitePalSupport

/**
 * A video moved into the private space: imgUrl is where it is kept now, imgInitialUrl where it
 * came from. The selection flags are list state and are not stored.
 */
class PrivacyVideo : LitePalSupport() {
    var imgUrl: String? = null
    var imgInitialUrl: String? = null

    /** True while the list is in select mode, so the item shows its check box. */
    val selectStatus = ObservableBoolean()

    private val select = ObservableBoolean()

    /**
     * Returns the observable itself, so bindings follow checks without rebinding.
     */
    fun isSelect(): ObservableBoolean = select
}
