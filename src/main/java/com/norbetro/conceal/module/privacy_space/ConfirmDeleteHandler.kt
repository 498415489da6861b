/*
 * Deletes the videos the user has selected once they confirm. It gathers the selected items from
 * the fragment's view model, shows a loading message, then starts one background task per item
 * that deletes the file at its imgUrl and, on success, calls delete() on the item itself. A
 * countdown shared by all callbacks runs the cleanup once, after the last task ends.
 */
package com.norbetro.conceal.module.privacy_space

import com.norbetro.conceal.data.bean.PrivacyVideo
import logging.AppLogger
import storage.FileUtils
import toast.ToastUtils
import java.io.File

class ConfirmDeleteHandler(
    private val fragment: PrivacyVideoListFragment,
) : (Boolean) -> Unit {
    override fun invoke(confirmed: Boolean) {
        if (confirmed) {
            fragment.viewModel.showLoading("正在删除中,请稍后...")
            val list = ArrayList<PrivacyVideo>()
            for (item in fragment.viewModel.items) {
                if (item.isSelect().get()) {
                    list.add(item)
                }
            }
            // One task per item; the last task to end, whichever it is, clears selection and hides
            // loading, and the toast shows only when every item was deleted.
            var left = list.size
            var failed = false
            val finish = {
                fragment.viewModel.resetSelection()
                fragment.viewModel.hideLoading()
                if (!failed && list.isNotEmpty()) {
                    ToastUtils.show(fragment, "文件已删除")
                }
            }
            // With nothing selected, no task would ever count down, so cleanup runs at once, and
            // the empty list keeps the toast from showing.
            if (list.isEmpty()) {
                finish()
            }
            for (i in list.indices) {
                fragment.viewModel.run {
                    execute {
                        FileUtils.delete(File(list[i].imgUrl))
                    }
                }.onSuccess {
                    list[i].delete()
                    if (--left == 0) {
                        finish()
                    }
                }.onError {
                    AppLogger.logError(it)
                    failed = true
                    if (--left == 0) {
                        finish()
                    }
                }
            }
        }
    }
}
