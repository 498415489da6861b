// Stand-in for the side-bar index view com.lzj.sidebar.SideBarLayout, which no registry serves:
// the letters A-Z and # stacked vertically; touching one reports it.
package com.lzj.sidebar

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

class SideBarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : View(context, attrs) {

    interface OnSideBarLayoutListener {
        fun onSideBarScrollUpdateItem(word: String)
    }

    private val words = ('A'..'Z').map { it.toString() } + "#"
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = 12 * resources.displayMetrics.scaledDensity
    }
    private var listener: OnSideBarLayoutListener? = null
    private var selected = -1

    fun setSideBarLayout(listener: OnSideBarLayoutListener) {
        this.listener = listener
    }

    /** Highlights [word], e.g. the letter of the list's first visible item. */
    fun onItemScrollUpdateText(word: String) {
        selected = words.indexOf(word)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val itemHeight = height.toFloat() / words.size
        words.forEachIndexed { index, word ->
            paint.color = if (index == selected) Color.RED else Color.DKGRAY
            canvas.drawText(word, width / 2f, itemHeight * index + (itemHeight + paint.textSize) / 2, paint)
        }
    }

    /** A tap reports its letter; sliding reports each new letter under the finger. */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN || event.action == MotionEvent.ACTION_MOVE) {
            val index = (event.y / height * words.size).toInt().coerceIn(0, words.lastIndex)
            if (event.action == MotionEvent.ACTION_DOWN || index != selected) {
                onItemScrollUpdateText(words[index])
                listener?.onSideBarScrollUpdateItem(words[index])
            }
        }
        return true
    }
}
