package com.norbetro.conceal.module.privacy_space

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

// SKELETON issue 8
class VideoPlayerActivity : AppCompatActivity() {
    companion object {
        fun start(fragment: Fragment, path: String) {}
    }
}
