/*
 * Loads every stored PrivacyVideo through LitePal as the list items. It also keeps the select-mode
 * and single-selection flags as LiveData for the fragment and layout. resetSelection clears every
 * item's flags and ends select mode.
 */
package com.norbetro.conceal.module.privacy_space

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.norbetro.conceal.data.bean.PrivacyVideo
import com.norbetro.conceal.module.base.MYBaseListViewModel
import org.litepal.LitePal

class PrivacyVideoListViewModel(
    app: Application
) : MYBaseListViewModel<PrivacyVideo>(app) {
    val spanCount = 2
    /**
     * Observed by the fragment to enable or disable swipe refresh.
     */
    val selectMode = MutableLiveData<Boolean>(false)
    /**
     * True while at most one item is selected. It starts true because nothing is selected at
     * first.
     */
    val singleSelected = MutableLiveData<Boolean>(true)

    /** The request code of the all-files access settings screen. */
    val manageStorageRequestCode = 1024

    override fun resetSelection() {
        super.resetSelection()
        items.forEach { video -> video.selectStatus.set(false)
            video.isSelect().set(false)}
        selectMode.value = false
        // Every flag has just been cleared, so the count is 0 and this always sets true.
        singleSelected.value = items.filter { it.isSelect().get() }.size <= 1
    }

    override fun loadData(): List<PrivacyVideo> {
        // Reads the whole table in one call, which matches the fragment's choice of no pagination.
        return LitePal.findAll(PrivacyVideo::class.java)
    }
}
