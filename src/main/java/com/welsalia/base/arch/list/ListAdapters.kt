package com.welsalia.base.arch.list

import adapter.OnItemClickListener
import androidx.recyclerview.widget.DiffUtil
import com.norbetro.conceal.BR
import com.welsalia.base.arch.list.adapter.CommonAdapter

object ListAdapters {
    /**
     * An adapter for a list page: items under BR.viewModel, taps to the page. The page's
     * configuration gives the item layout.
     */
    fun <T : Any> createPageAdapter(page: OnItemClickListener<T>): CommonAdapter<T> =
        CommonAdapter(BR.viewModel, BR.onItemClickListener, callback = SameItemCallback(), onItemClickListener = page)

    /** Items are the same object; list pages reload whole lists. */
    private class SameItemCallback<T : Any> : DiffUtil.ItemCallback<T>() {
        // Identity only, so after a reload every row counts as new and the whole list is redrawn.
        override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem === newItem

        // Reached only for the same object, so with a reflexive equals this is always true.
        override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
    }
}
