package bindingadapter

import android.graphics.drawable.Drawable
import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter

object ViewVisibilityBinding {
    /** VISIBLE when true, else GONE. */
    @JvmStatic
    @BindingAdapter("isVisible")
    fun bindVisible(view: View, visible: Boolean) {
        // GONE, not INVISIBLE, so a hidden view takes no space in layout.
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Shows the image at url (a file path or content URI), or placeholder when there is none. */
    @JvmStatic
    @BindingAdapter(value = ["imageUrl", "placeholder"], requireAll = false)
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?) {
        // Empty counts as absent, so a blank url shows the placeholder too.
        if (url.isNullOrEmpty()) {
            // A null placeholder clears the image.
            view.setImageDrawable(placeholder)
        } else {
            // Decoded on the calling thread; a path without a scheme is read as a file.
            view.setImageURI(Uri.parse(url))
        }
    }
}
