package com.welsalia.permission

import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/** Runtime permission requests made from a page. */
object PermissionHelper {
    /**
     * Runs onGranted once every permission is granted, asking the user for the missing ones;
     * onDenied gets those the user refused.
     */
    fun request(fragment: Fragment, permissions: List<String>, onDenied: (List<String>) -> Unit, onGranted: () -> Unit) {
        val context = fragment.requireContext()
        // Only permissions not yet granted are asked for; when none are missing, onGranted runs at
        // once and no fragment is added.
        val missing = permissions.filter { ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED }
        if (missing.isEmpty()) {
            onGranted()
            return
        }
        val request = RequestFragment()
        request.missing = missing
        request.onResult = { denied -> if (denied.isEmpty()) onGranted() else onDenied(denied) }
        // commitNow adds the request fragment synchronously rather than on a later frame.
        fragment.childFragmentManager.beginTransaction().add(request, RequestFragment::class.java.name).commitNow()
    }

    /** A fragment without a view that asks for the missing permissions once, then removes itself. */
    class RequestFragment : Fragment() {
        internal var missing: List<String> = emptyList()
        internal var onResult: ((List<String>) -> Unit)? = null

        /**
         * Registered when the fragment is constructed, because a launcher must be registered
         * before the fragment starts.
         */
        private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
            val callback = onResult
            // The callback is read before removal so it still runs after the fragment is gone.
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            // A permission missing from result counts as denied, as does one reported false.
            callback?.invoke(missing.filter { result[it] != true })
        }

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // A request rebuilt by the system lost its callbacks, so it is dropped.
            if (onResult == null) {
                parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            } else {
                launcher.launch(missing.toTypedArray())
            }
        }
    }
}
