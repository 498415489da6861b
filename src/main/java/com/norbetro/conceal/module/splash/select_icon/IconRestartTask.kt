package com.norbetro.conceal.module.splash.select_icon

import android.content.Context
import android.content.Intent
import android.os.Process
import org.koin.core.context.GlobalContext

/**
 * Restarts the app after an icon switch: opens the launcher entry that is enabled now and ends
 * this process. type tells which screen posted it; each restarts the same way.
 */
class IconRestartTask(val type: Int) : Runnable {
    override fun run() {
        val context = GlobalContext.get().get<Context>()
        // Without a launch intent nothing starts, but the process still ends.
        context.packageManager.getLaunchIntentForPackage(context.packageName)?.let {
            context.startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        }
        // Ends the process right after starting the new task.
        Process.killProcess(Process.myPid())
    }
}
