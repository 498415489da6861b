package com.norbetro.conceal.module.splash.select_icon

// SKELETON issue 7
class IconRestartTask(private val type: Int) : Runnable {
    override fun run() {}
}
