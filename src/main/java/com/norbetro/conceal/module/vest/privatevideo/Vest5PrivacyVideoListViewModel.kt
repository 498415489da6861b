package com.norbetro.conceal.module.vest.privatevideo

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.norbetro.conceal.data.bean.PrivacyVideo
import com.norbetro.conceal.module.base.MYBaseListViewModel
import org.litepal.LitePal

class Vest5PrivacyVideoListViewModel(app: Application) : MYBaseListViewModel<PrivacyVideo>(app) {
    /** True while the list is in select mode. */
    val selectStatus = MutableLiveData(false)

    /** True while at most one video is selected, which the details action needs. */
    val atMostOneSelected = MutableLiveData(true)

    override fun resetSelection() {
        // The base reset runs first, then select mode and the single-selection flag are reset.
        super.resetSelection()
        selectStatus.value = false
        atMostOneSelected.value = true
    }

    /**
     * Loads every stored PrivacyVideo row, with no filter.
     */
    override fun loadData(): List<PrivacyVideo> = LitePal.findAll(PrivacyVideo::class.java)
}
