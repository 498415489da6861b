package utils

import android.content.Context

/**
 * Adding 0.5 before truncation rounds to the nearest pixel for non-negative dp.
 */
object DensityUtils {
    /** dp to px, rounded; e.g. 10 dp at density 3 gives 30 px. */
    fun toPx(dp: Int, context: Context): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
