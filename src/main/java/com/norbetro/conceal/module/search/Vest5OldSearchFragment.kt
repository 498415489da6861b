/*
 * On a search button press, the text is copied into viewModel.keyword and the view model
 * refreshes. The observer on itemList then rebuilds the result rows under the search bar, one
 * inflated item_icon_hide row per app, each bound to its app.
 */
package com.norbetro.conceal.module.search

import android.os.Bundle
import android.view.View
import com.norbetro.conceal.databinding.FragmentVest2OldSearchBinding
import com.norbetro.conceal.databinding.ItemIconHideBinding
import com.norbetro.conceal.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The old search screen: the search button lists the matching apps under the search bar. */
class Vest5OldSearchFragment : MYBaseFragment<FragmentVest2OldSearchBinding, Vest5OldSearchViewModel>() {

    internal val viewModel by viewModel<Vest5OldSearchViewModel>()

    /**
     * The return type is taken from viewModel's type.
     */
    override fun getViewModel() = viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.btnSearch.setOnClickListener {
            // The text is read only when the button is pressed, so typing alone starts no search.
            viewModel.keyword.value = mViewBinding.etSearchtext.text.toString()
            viewModel.refresh()
        }
        viewModel.itemList.observe(viewLifecycleOwner) { apps ->
            mViewBinding.linearSearchitem.removeAllViews()
            // Every emission first clears the old rows. Each row is inflated straight into
            // linearSearchitem because the parent flag is true. An empty list leaves the area
            // blank.
            apps.forEach { ItemIconHideBinding.inflate(layoutInflater, mViewBinding.linearSearchitem, true).viewModel = it }
        }
    }
}
