package util

import android.app.Activity

object PauseHandler {
    /** A hint window shown over another screen goes away once the user leaves it. */
    fun onActivityPaused(activity: Activity) {
        // Any pause, even one caused by a dialog above it, closes this screen.
        activity.finish()
    }
}
