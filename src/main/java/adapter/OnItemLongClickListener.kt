package adapter

import android.view.View

/**
 * A long press on a list item; the views are as in OnItemClickListener.
 */
interface OnItemLongClickListener<in T> {
    /** Returns true when the long press is consumed. */
    fun onItemLongClick(itemView: View, view: View, item: T, position: Int): Boolean
}
