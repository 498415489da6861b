/*
 * Plays the single video file named by the "path" extra with an ExoPlayer. onCreate builds the
 * player, attaches it to the layout's player view and starts playback as soon as it is prepared.
 * onDestroy releases the player. start() is the way in and always puts the extra.
 */
package com.norbetro.conceal.module.privacy_space

import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import com.norbetro.conceal.R
import com.norbetro.conceal.databinding.FragmentVideoPlayerBinding
import com.welsalia.base.util.ActivityRouter
import java.io.File

/** Plays one video file of the private space. */
class VideoPlayerActivity : AppCompatActivity() {

    /**
     * Kept so onDestroy can release it; it stays null until onCreate builds it.
     */
    private var player: ExoPlayer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<FragmentVideoPlayerBinding>(this, R.layout.fragment_video_player)
        player = ExoPlayer.Builder(this).build().apply {
            binding.playerView.player = this
            setMediaItem(MediaItem.fromUri(Uri.fromFile(File(intent.getStringExtra(EXTRA_PATH)!!))))
            prepare()
            // Playback starts on its own once prepare finishes buffering.
            playWhenReady = true
        }
    }

    override fun onDestroy() {
        // Released before super so the decoder and the surface are freed while the activity still
        // exists.
        player?.release()
        super.onDestroy()
    }

    companion object {
        const val EXTRA_PATH = "path"

        fun start(fragment: Fragment, path: String) {
            // Fragments open the player here, with the path under EXTRA_PATH.
            ActivityRouter(fragment).put(EXTRA_PATH, path).startActivity(VideoPlayerActivity::class.java)
        }
    }
}
