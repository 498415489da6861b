package com.norbetro.conceal.module.privacy_space

import android.net.Uri
import com.norbetro.conceal.data.bean.PrivacyVideo
import com.norbetro.conceal.module.base.MYBaseListViewModel
import logging.AppLogger
import storage.FileUtils
import java.io.File

/** Lets the user pick videos in the system picker and moves them into the private folder. */
class PrivacyFolderAction(private val fragment: PrivacyVideoListFragment, private val homeFileDir: File) : () -> Unit {
    override fun invoke() {
        // Set before launching, so the picker's result reaches moveIn with this folder.
        fragment.onVideosPicked = { moveIn(fragment.viewModel, it, homeFileDir) }
        fragment.videoPicker.launch("video/*")
    }

    companion object {
        /**
         * Moves each picked video that has a file path into homeFileDir, stores it as a PrivacyVideo
         * that remembers where it came from, then reloads the list.
         */
        fun moveIn(viewModel: MYBaseListViewModel<PrivacyVideo>, uris: List<Uri>, homeFileDir: File) {
            viewModel.showLoading("正在导入中,请稍后...")
            viewModel.execute {
                for (uri in uris) {
                    // A uri without a file path throws here, which ends the loop, so later videos
                    // are not moved.
                    val source = File(ResolveMediaPathCoroutine(viewModel.app, uri.toString()).resolve()!!)
                    val target = File(homeFileDir, source.name)
                    // Saved only when the transfer succeeds. imgInitialUrl keeps the original path
                    // for the details dialog.
                    if (FileUtils.transferFile(source, target) { _, _ -> }) {
                        PrivacyVideo().apply { imgUrl = target.path; imgInitialUrl = source.path }.save()
                    }
                }
            }.onSuccess {
                // Loading is hidden on both outcomes before the list is touched.
                viewModel.hideLoading()
                viewModel.refresh()
            }.onError {
                viewModel.hideLoading()
                AppLogger.logError(it)
            }
        }
    }
}
