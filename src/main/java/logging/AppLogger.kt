/*
 * Sends debug messages, and errors with their stack traces, to Logcat under one tag.
 */
package logging

import android.util.Log

object AppLogger {
    private const val TAG = "Conceal"

    fun log(message: String) {
        Log.d(TAG, message)
    }

    fun logError(throwable: Throwable) {
        Log.e(TAG, throwable.message, throwable)
    }
}
