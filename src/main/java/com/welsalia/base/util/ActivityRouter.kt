package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.ContainerActivity
import org.koin.core.context.GlobalContext

/**
 * Opens a screen from whatever the caller holds (an activity, a fragment, a dialog fragment or
 * anything else, which starts it in a new task). A Fragment class opens as a page inside
 * ContainerActivity, with the extras as its arguments.
 */
class ActivityRouter(private val from: Any) {

    private val extras = Bundle()

    /**
     * A null value removes the key. Types other than Int, String, Boolean and Long throw
     * IllegalArgumentException.
     */
    fun put(key: String, value: Any?): ActivityRouter {
        when (value) {
            null -> extras.remove(key)
            is Int -> extras.putInt(key, value)
            is String -> extras.putString(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is Long -> extras.putLong(key, value)
            else -> throw IllegalArgumentException("Unsupported extra $key: ${value.javaClass}")
        }
        return this
    }

    fun startActivity(target: Class<*>, options: Bundle? = null) {
        // Any other caller falls back to the Context from Koin, which then needs a new-task start.
        val context = when (from) {
            is Activity -> from
            is Fragment -> from.requireContext()
            is Context -> from
            else -> GlobalContext.get().get<Context>()
        }
        // A fragment cannot be started as an activity, so it goes by class name to
        // ContainerActivity.
        val intent = if (Fragment::class.java.isAssignableFrom(target)) {
            Intent(context, ContainerActivity::class.java).putExtra(ContainerActivity.EXTRA_PAGE, target.name)
        } else {
            Intent(context, target)
        }
        intent.putExtras(extras)
        // Starting from a non-activity context without this flag throws.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (from is Fragment) from.startActivity(intent, options) else context.startActivity(intent, options)
    }
}
