/*
 * Two binding adapters that work on any view. One wraps a click listener so that a tap coming
 * sooner than a given interval after the last counted tap is dropped. The other clips the view to
 * a rounded outline whose radius is given in dp.
 */
package bindingadapter

import android.graphics.Outline
import android.os.SystemClock
import android.view.View
import android.view.ViewOutlineProvider
import androidx.databinding.BindingAdapter

object ViewBindingUtils {
    /** interval: the least milliseconds between two taps that both count; null counts every tap. */
    @JvmStatic
    @BindingAdapter(value = ["onClick", "clickInterval"], requireAll = false)
    fun bindClick(view: View, listener: View.OnClickListener?, interval: Long?) {
        if (listener == null || interval == null) {
            view.setOnClickListener(listener)
            return
        }
        // Each call gets its own last-tap time, so each view times its own taps.
        var last = 0L
        view.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            // With interval 500 and taps at 1000 and 1300 ms, the second tap is dropped because
            // 300 < 500, and last stays at 1000.
            if (now - last >= interval) {
                last = now
                listener.onClick(it)
            }
        }
    }

    /** Clips the view to rounded corners of radius dp. */
    @JvmStatic
    @BindingAdapter("radius")
    fun bindRadius(view: View, radius: Float) {
        // Converts dp to px: radius 8 on a density 2.5 screen gives 20 px.
        val px = radius * view.resources.displayMetrics.density
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, px)
            }
        }
        // Without this the outline only shapes the shadow, and the content is not cut.
        view.clipToOutline = true
    }
}
