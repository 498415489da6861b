package com.norbetro.conceal.module.vest.search

import android.text.Editable
import android.text.TextWatcher

/** Each change of the search text becomes the keyword, and the list is searched again. */
class SearchTextWatcher(private val fragment: Vest5SearchFragment) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        // Cleared text sets an empty keyword. Every change starts a new search.
        fragment.viewModel.keyword.value = s?.toString().orEmpty()
        fragment.viewModel.refresh()
    }
}
