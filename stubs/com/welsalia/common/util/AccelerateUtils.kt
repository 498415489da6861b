// Stand-in for the maker's remote-config client: each switch and value is read from
// assets/remote_config.properties, shipped in the app, unless the app's preferences hold the same
// key (a Boolean for switches, a String for values).
package com.welsalia.common.util

import android.content.Context
import org.koin.core.context.GlobalContext
import prefs.PrefsHelper
import java.util.Properties

object AccelerateUtils {
    @Volatile
    private var defaults: Properties? = null

    private fun context(): Context = GlobalContext.get().get()

    private fun defaults(): Properties = defaults ?: Properties().apply {
        context().assets.open("remote_config.properties").reader(Charsets.UTF_8).use { load(it) }
    }.also { defaults = it }

    /** Whether the switch named key is on. */
    fun isSwitchOpen(key: String): Boolean =
        PrefsHelper.get(context(), key, defaults().getProperty(key)?.toBoolean() ?: false) as Boolean

    /** The value named key, or null when there is none. */
    fun getString(key: String): String? {
        val value = PrefsHelper.get(context(), key, defaults().getProperty(key) ?: "") as String
        return value.ifEmpty { null }
    }

    /** When on, this install hides every hiding feature. */
    fun isChannelFallback(): Boolean = isSwitchOpen("channel_fallback")

    /** When on, every app counts as accelerated without watching an ad. */
    fun isAccelerated(): Boolean = isSwitchOpen("accelerated")

    /** When on, the mine page leaves out the account settings row and the two rows beside it. */
    fun isAccelerateAvailable(): Boolean = isSwitchOpen("accelerate_available")
}
