package com.norbetro.conceal.module.vest.privatevideo

import storage.FileUtils
import java.io.File

/** Deletes every selected video's file and row after the user confirms; false does nothing. */
class DeleteConfirmAction(private val fragment: Vest5PrivacyVideoListFragment) : (Boolean) -> Unit {
    override fun invoke(confirmed: Boolean) {
        if (confirmed) {
            fragment.runOnSelected("正在删除中,请稍后...", "文件已删除") { video ->
                FileUtils.delete(File(video.imgUrl!!))
                video.delete()
                // Always true, so the done toast shows unless some step throws.
                true
            }
        }
    }
}
