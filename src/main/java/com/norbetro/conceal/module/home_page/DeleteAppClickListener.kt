/*
 * Confirms deletion of one app from the home list. It copies the current list without the deleted
 * entry, publishes the copy, refreshes the list, then hides the icon and closes the dialog.
 */
package com.norbetro.conceal.module.home_page

import android.app.Dialog
import android.view.View
import android.widget.ImageView
import com.rainy.dialog.CommonDialog
import com.norbetro.conceal.R
import com.norbetro.conceal.data.bean.NewAppInfo
import toast.ToastUtils

class DeleteAppClickListener(
    private val fragment: Vest5HomePageFragment,
    private val commonDialog: CommonDialog,
    private val itemView: View,
    private val dialog: Dialog?,
    private val item: NewAppInfo
) : View.OnClickListener {

    override fun onClick(v: View?) {
        with(fragment) {
            val newList = mutableListOf<NewAppInfo>()
            newList.addAll(viewModel.appInfoList.value.orEmpty())
            val iterator = newList.iterator()
            while (iterator.hasNext()) {
                val app = iterator.next()
                // Every entry with a matching package name is removed, duplicates included. A null
                // packageName matches other null entries.
                if (app.packageName == item.packageName) iterator.remove()
            }
            // Positions shift after a removal, so the stored selection is cleared: deleting index
            // 1 of 3 moves the old index 2 to 1.
            viewModel.selectedPosition = null
            viewModel.appInfoList.value = newList.toList()
            refreshAppList()
            ToastUtils.show(commonDialog, "删除成功！")
            itemView.findViewById<ImageView>(R.id.ivDel).visibility = View.GONE
            // dialog is nullable, and !! throws NullPointerException if it was null.
            dialog!!.dismiss()
        }
    }
}
