package com.norbetro.conceal.module.privacy_space

import com.norbetro.conceal.data.bean.PrivacyVideo
import logging.AppLogger
import storage.FileUtils
import toast.ToastUtils
import java.io.File

/**
 * Deletes every selected item's file after the user confirms; false does nothing.
 */
class ConfirmDeleteHandler(
    private val fragment: PrivacyVideoListFragment,
) : (Boolean) -> Unit {
    override fun invoke(confirmed: Boolean) {
        if (confirmed) {
            fragment.viewModel.showLoading("正在删除中,请稍后...")
            val people = fragment.viewModel.items
            // Snapshot of selected items so later selection resets don't change the indices used
            // below.
            val list = ArrayList<PrivacyVideo>()
            for (item in people) {
                if (item.isSelect().get()) {
                    list.add(item)
                }
            }
            // One task per item; only the last index finishing clears selection, hides loading and
            // toasts.
            for (i in list.indices) {
                fragment.viewModel.run {
                    execute {
                        FileUtils.delete(File(list[i].imgUrl))
                    }
                }.onSuccess {
                    list[i].delete()
                    if (i == (list.size - 1)) {
                        fragment.viewModel.resetSelection()
                        fragment.viewModel.hideLoading()
                        ToastUtils.show(fragment, "文件已删除")
                    }
                }.onError {
                    // A failed item is only logged, so if the last one fails loading stays shown.
                    AppLogger.logError(it)
                }
            }
        }
    }
}
