package com.norbetro.conceal.module.vest.privatevideo

import android.content.Intent
import android.net.Uri
import storage.FileUtils
import java.io.File

/**
 * After the user confirms, moves every selected video back to where it came from, has the media
 * scanner list it again and drops it from the private space.
 */
class ExportConfirmAction(private val fragment: Vest5PrivacyVideoListFragment) : (Boolean) -> Unit {
    override fun invoke(confirmed: Boolean) {
        if (confirmed) {
            val app = fragment.viewModel().app
            fragment.runOnSelected("正在恢复中,请稍后...", "文件已恢复") { video ->
                val initial = File(video.imgInitialUrl!!)
                val moved = FileUtils.transferFile(File(video.imgUrl!!), initial) { _, _ -> }
                // A failed move keeps the row and the private copy. It also makes the run report
                // false, so no done toast shows.
                if (moved) {
                    // Scans the restored path so media apps list the file again.
                    app.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(initial)))
                    video.delete()
                }
                moved
            }
        }
    }
}
