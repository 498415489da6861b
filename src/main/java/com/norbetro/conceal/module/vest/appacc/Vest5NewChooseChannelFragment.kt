package com.norbetro.conceal.module.vest.appacc

import android.app.Activity
import androidx.fragment.app.Fragment
import com.welsalia.base.util.ActivityRouter

// SKELETON issue 6
class Vest5NewChooseChannelFragment : Fragment() {
    companion object Launcher {
        fun start(activity: Activity) {
            ActivityRouter(activity).startActivity(Vest5NewChooseChannelFragment::class.java)
        }
    }
}
