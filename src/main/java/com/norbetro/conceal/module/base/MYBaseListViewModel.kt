package com.norbetro.conceal.module.base

import android.app.Application
import androidx.lifecycle.MutableLiveData

/** A list page's view model: loadData gives the whole list, refresh reloads it into itemList. */
abstract class MYBaseListViewModel<T>(app: Application) : MYBaseViewModel(app) {

    val itemList = MutableLiveData<List<T>>(emptyList())

    /** The items the page shows now. */
    val items: List<T>
        get() = itemList.value.orEmpty()

    /** Runs off the main thread. */
    abstract fun loadData(): List<T>

    fun refresh() {
        // On failure itemList keeps its old value; with no onError set, execute only logs the
        // error.
        execute { loadData() }.onSuccess { itemList.value = it }
    }

    /** Leaves any selection by loading the list again. */
    open fun resetSelection() {
        refresh()
    }
}
