/*
 * Restores the selected videos after the user confirms. Each item's file is transferred from
 * imgUrl back to imgInitialUrl in its own background task, with a progress callback that does
 * nothing. A transfer counts as restored only when it yields true; a false result or an error
 * marks the batch as failed, which suppresses the success toast. A shared countdown runs the
 * cleanup after the last task, as in the delete handler.
 */
package com.norbetro.conceal.module.privacy_space

import android.content.Intent
import android.net.Uri
import com.norbetro.conceal.data.bean.PrivacyVideo
import logging.AppLogger
import storage.FileUtils
import toast.ToastUtils
import java.io.File

class ConfirmExportHandler(
    private val fragment: PrivacyVideoListFragment,
) : (Boolean) -> Unit {
    override fun invoke(confirmed: Boolean) {
        if (confirmed) {
            fragment.viewModel.showLoading("正在恢复中,请稍后...")
            val list = ArrayList<PrivacyVideo>()
            for (item in fragment.viewModel.items) {
                if (item.isSelect().get()) {
                    list.add(item)
                }
            }
            // One task per item; the last task to end, whichever it is, clears selection and hides
            // loading, and the toast shows only when every file was restored.
            var left = list.size
            var failed = false
            val finish = {
                fragment.viewModel.resetSelection()
                fragment.viewModel.hideLoading()
                if (!failed && list.isNotEmpty()) {
                    ToastUtils.show(fragment, "文件已恢复")
                }
            }
            if (list.isEmpty()) {
                finish()
            }
            for (i in list.indices) {
                fragment.viewModel.run {
                    execute {
                        FileUtils.transferFile(File(list[i].imgUrl), File(list[i].imgInitialUrl), { _, _ ->
                            run {

                            }
                        })
                    }
                }.onSuccess {
                    // Any result other than true, null included, counts as a failure but still
                    // counts down, so loading is hidden either way.
                    if (it == true){
                        val file = File(list[i].imgInitialUrl!!)
                        // The scan broadcast asks the media scanner to index the file at its
                        // restored path, so the gallery lists it again.
                        val scanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file))
                        fragment.requireContext().sendBroadcast(scanIntent)
                        // The video has left the private space, so its row goes too.
                        list[i].delete()
                    } else {
                        failed = true
                    }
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
