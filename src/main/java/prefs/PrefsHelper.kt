package prefs

import android.content.Context

/**
 * The app's one preferences file. The default value's type picks the stored type, so a read and
 * the writes of one key must agree on it (file_password, appInfoList and icon_status are Strings).
 */
object PrefsHelper {
    /**
     * Renaming the file leaves every value stored so far unread.
     */
    private const val FILE_NAME = "conceal"

    private fun prefs(context: Context) = context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    /**
     * Only String, Int, Boolean, Long and Float defaults work; any other type throws
     * IllegalArgumentException.
     */
    @JvmStatic
    fun get(context: Context, key: String, defaultValue: Any): Any {
        val prefs = prefs(context)
        // A key stored under another type makes the SharedPreferences getter throw
        // ClassCastException; a null string falls back to the default.
        return when (defaultValue) {
            is String -> prefs.getString(key, defaultValue) ?: defaultValue
            is Int -> prefs.getInt(key, defaultValue)
            is Boolean -> prefs.getBoolean(key, defaultValue)
            is Long -> prefs.getLong(key, defaultValue)
            is Float -> prefs.getFloat(key, defaultValue)
            else -> throw IllegalArgumentException("Unsupported type for $key: ${defaultValue.javaClass}")
        }
    }

    /**
     * Same five types as get; anything else throws before anything is written.
     */
    @JvmStatic
    fun put(context: Context, key: String, value: Any) {
        val editor = prefs(context).edit()
        when (value) {
            is String -> editor.putString(key, value)
            is Int -> editor.putInt(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> throw IllegalArgumentException("Unsupported type for $key: ${value.javaClass}")
        }
        // apply writes to disk in the background; a read right after already sees the new value.
        editor.apply()
    }
}
