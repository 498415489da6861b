/*
 * Adjusts an activity's status bar. One call asks for dark icons; the other lets content draw
 * under a transparent bar. Both return without effect for a null activity or window.
 */
package utils

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

object StatusBarUtils {
    /** Dark status-bar icons, for light pages. */
    fun setLightMode(activity: Activity?) {
        val decorView = activity?.window?.decorView ?: return
        // OR-ing keeps any visibility flags that were already set.
        decorView.systemUiVisibility = decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    /** Lets the page draw under a transparent status bar. */
    fun setTranslucent(activity: Activity?) {
        val window = activity?.window ?: return
        // The translucent flag is cleared and the bar-background flag added so that
        // statusBarColor, which is set last, is drawn.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
    }
}
