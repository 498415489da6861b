/*
 * Shows the delete icon on a long-pressed app entry. It first hides the icon on the previously
 * stored selectedPosition, then records the new position, so the last long-pressed entry is the
 * one showing it.
 */
package com.norbetro.conceal.module.home_page

import adapter.OnItemLongClickListener
import android.view.View
import android.widget.ImageView
import com.norbetro.conceal.R
import com.norbetro.conceal.data.bean.NewAppInfo

class AppItemLongClickListener(private val fragment: Vest5HomePageFragment) : OnItemLongClickListener<Any> {

    override fun onItemLongClick(itemView: View, view: View, item: Any, position: Int): Boolean {
        item as NewAppInfo
        with(fragment) {
            if (viewModel.appInfoList.value?.toList().orEmpty().size != position) {
                // hide the delete icon of the previously selected item
                viewModel.selectedPosition?.let {
                    // When that row is off-screen, findViewHolderForAdapterPosition returns null
                    // and the ?. chain skips the hiding.
                    fragment.mViewBinding.hideRv
                        .findViewHolderForAdapterPosition(it)
                        ?.itemView?.findViewById<ImageView>(R.id.ivDel)?.visibility =
                        View.GONE
                }
                itemView.findViewById<ImageView>(R.id.ivDel).visibility = View.VISIBLE
                viewModel.selectedPosition = position
            }
            // Returns true on every path, including the trailing slot, so the long press is always
            // consumed.
            return true
        }
    }

}
