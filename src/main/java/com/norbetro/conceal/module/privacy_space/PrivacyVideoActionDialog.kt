/*
 * Sets up a CommonDialog for one private video. The name comes from the file at imgUrl, and the
 * info line shows its size and the imgInitialUrl it was moved from. Play starts
 * VideoPlayerActivity with the file path and then dismisses. Close dismisses and then runs action,
 * which the caller uses to leave select mode.
 */
package com.norbetro.conceal.module.privacy_space

import android.text.format.Formatter
import android.view.View
import android.widget.TextView
import com.norbetro.conceal.R
import com.norbetro.conceal.data.bean.PrivacyVideo
import com.norbetro.conceal.module.base.MYBaseViewModel
import com.rainy.dialog.CommonDialog
import java.io.File

/** The details of the one selected video: its name, size and original place; play it, or close and leave select mode. */
class PrivacyVideoActionDialog(
    private val video: PrivacyVideo,
    private val viewModel: MYBaseViewModel,
    private val action: () -> Unit
) : (CommonDialog) -> Unit {
    override fun invoke(dialog: CommonDialog) {
        dialog.setWidthScale(0.8f)
        // The layout callback gives the inflated view, so every field is filled from it.
        dialog.setLayout(R.layout.dialog_privacy_video_action) { view, _ ->
            val file = File(video.imgUrl!!)
            view.findViewById<TextView>(R.id.tv_video_name).text = file.name
            view.findViewById<TextView>(R.id.tv_video_info).text =
                "${Formatter.formatFileSize(viewModel.app, file.length())}\n${video.imgInitialUrl}"
            view.findViewById<View>(R.id.tv_video_play).setOnClickListener {
                // The dialog itself is the Fragment the router starts from, so the player starts
                // before the dialog is dismissed.
                VideoPlayerActivity.start(dialog, file.path)
                dialog.dismiss()
            }
            view.findViewById<View>(R.id.tv_video_close).setOnClickListener {
                dialog.dismiss()
                // action runs after the dismiss, so whatever it changes happens with the dialog
                // already gone.
                action()
            }
        }
    }
}
