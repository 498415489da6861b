package com.welsalia.base.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** The same gap in px around every grid item. */
class GridSpacingItemDecoration(private val spacing: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Half per side: spacing 10 gives 10 px between items and 5 px at the edges.
        outRect.set(spacing / 2, spacing / 2, spacing / 2, spacing / 2)
    }
}
