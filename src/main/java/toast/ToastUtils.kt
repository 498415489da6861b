package toast

import android.widget.Toast
import androidx.fragment.app.Fragment

/** Short toasts shown from a page or a dialog fragment. */
object ToastUtils {
    fun show(fragment: Fragment, message: String) {
        // A page no longer attached has no context, so nothing is shown.
        val context = fragment.context ?: return
        Toast.makeText(context.applicationContext, message, Toast.LENGTH_SHORT).show()
    }
}
