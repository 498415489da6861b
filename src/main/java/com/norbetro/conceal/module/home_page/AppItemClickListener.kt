/*
 * Handles taps on entries of the home page's app list. A tap on the delete icon opens a
 * confirmation dialog, and its confirm button hands the work to DeleteAppClickListener. A tap
 * anywhere else launches the app by its package name. All list state is read through the viewModel
 * of the Vest5HomePageFragment passed in.
 */
package com.norbetro.conceal.module.home_page

import adapter.OnItemClickListener
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.rainy.dialog.ActionDialog
import com.norbetro.conceal.R
import com.norbetro.conceal.data.bean.NewAppInfo
import toast.ToastUtils

class AppItemClickListener(private val fragment: Vest5HomePageFragment) : OnItemClickListener<Any> {

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        item as NewAppInfo
        with(fragment) {
            // the position right after the last app is not an app entry
            if (viewModel.appInfoList.value?.toList().orEmpty().size != position) {
                if (view.id == R.id.ivDel) {
                    ActionDialog
                        .commonDialog {
                            // Because an outside tap can't cancel the dialog, only its two buttons
                            // close it.
                            setOutsideCancel(false)
                            setWidthScale(0.7f)
                            setLayout(R.layout.dialog_delete_app) { contentView, dialog ->
                                contentView.findViewById<TextView>(R.id.dismiss_tv)
                                    .setOnClickListener { dialog?.dismiss() }
                                // The CommonDialog itself serves as the toast context, and the
                                // Dialog is passed along so the listener can dismiss it after
                                // deleting.
                                contentView.findViewById<TextView>(R.id.delete_icon_tv)
                                    .setOnClickListener(
                                        DeleteAppClickListener(
                                            fragment,
                                            this@commonDialog,
                                            itemView,
                                            dialog,
                                            item
                                        )
                                    )
                            }
                        }.show(this)
                } else {
                    // A plain tap also clears this row's delete icon, in case a long press had
                    // shown it.
                    itemView.findViewById<ImageView>(R.id.ivDel).visibility = View.GONE
                    // When packageName is null, nothing is launched and no toast is shown.
                    item.packageName?.let {
                        // Any exception thrown while launching is caught and shown as a toast
                        // instead of crashing.
                        try {
                            startActivity(
                                requireActivity().packageManager.getLaunchIntentForPackage(
                                    it
                                )
                            )
                        } catch (e: Exception) {
                            ToastUtils.show(this, "没有安装")
                        }
                    }
                }
            }
        }
    }
}
