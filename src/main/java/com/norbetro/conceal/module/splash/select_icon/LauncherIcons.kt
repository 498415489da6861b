package com.norbetro.conceal.module.splash.select_icon

import android.content.ComponentName
import android.content.Context
import com.norbetro.conceal.R
import prefs.PrefsHelper

/**
 * The launcher icons the app can switch between: icon i shows through the manifest's launcher
 * alias "com.njclx.hidecalculator.module.splash" + aliasNames[i]; the first is the default entry.
 */
object LauncherIcons {
    /**
     * iconResIds and aliasNames are parallel lists. icon_status stores the shared index, so both
     * must keep the same order and length.
     */
    val iconResIds = listOf(R.drawable.ic_launcher, R.drawable.ic_icon_weather, R.drawable.ic_icon_clock)
    val aliasNames = listOf(".Vest2SplashActivity", ".Vest2SplashActivity1", ".Vest2SplashActivity2")

    fun componentNames(context: Context) =
        aliasNames.map { ComponentName(context, "com.njclx.hidecalculator.module.splash$it") }

    /** The icon the last switch stored under icon_status. */
    fun currentIcon(context: Context) = iconResIds[(PrefsHelper.get(context, "icon_status", "0") as String).toInt()]
}
