package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** Base of every page's view model: the application, and a loading text the page shows while it is set. */
open class BaseViewModel(val app: Application) : ViewModel() {

    /** Non-null while work runs; the page shows it in a progress dialog. */
    val loadingText = MutableLiveData<String?>()

    /**
     * Call on the main thread; LiveData's setValue throws on any other.
     */
    fun showLoading(text: String) {
        loadingText.value = text
    }

    /**
     * Null, not empty text, hides the dialog.
     */
    fun hideLoading() {
        loadingText.value = null
    }
}
