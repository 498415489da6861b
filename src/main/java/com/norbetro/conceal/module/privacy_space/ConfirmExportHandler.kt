package com.norbetro.conceal.module.privacy_space

import android.content.Intent
import android.net.Uri
import com.norbetro.conceal.data.bean.PrivacyVideo
import logging.AppLogger
import storage.FileUtils
import toast.ToastUtils
import java.io.File

/**
 * Moves each selected file back to its initial path after confirmation.
 */
class ConfirmExportHandler(
    private val fragment: PrivacyVideoListFragment,
) : (Boolean) -> Unit {
    override fun invoke(confirmed: Boolean) {
        if (confirmed) {
            fragment.viewModel.showLoading("正在恢复中,请稍后...")
            val people = fragment.viewModel.items
            val list = ArrayList<PrivacyVideo>()
            for (item in people) {
                if (item.isSelect().get()) {
                    list.add(item)
                }
            }
            // One task per item; completion UI runs only when the last index succeeds, not when
            // all have.
            for (i in list.indices) {
                fragment.viewModel.run {
                    execute {
                        FileUtils.transferFile(File(list[i].imgUrl), File(list[i].imgInitialUrl), { _, _ ->
                            run {

                            }
                        })
                    }
                }.onSuccess {
                    // Only a true transfer result triggers a media scan of the restored path, so
                    // galleries list it again.
                    if (it == true){
                        // imgInitialUrl is assumed non-null here; a null value throws inside the
                        // success callback.
                        val file = File(list[i].imgInitialUrl!!)
                        val uri = Uri.fromFile(file)
                        val scanIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri)
                        fragment.requireContext().sendBroadcast(scanIntent)
                        // The video has left the private space, so its row goes too.
                        list[i].delete()
                    }
                    if (i == (list.size - 1)) {
                        fragment.viewModel.resetSelection()
                        fragment.viewModel.hideLoading()
                        ToastUtils.show(fragment, "文件已恢复")
                    }
                }.onError {
                    // Errors are only logged, so loading stays visible if the last item fails.
                    AppLogger.logError(it)
                }
            }
        }
    }
}
