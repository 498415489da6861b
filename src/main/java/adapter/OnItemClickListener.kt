package adapter

import android.view.View

/** A tap on a list item; view is the tapped view, the item view itself or a child bound to the listener. */
interface OnItemClickListener<in T> {
    /**
     * itemView is the row's root; view equals it when the row itself was tapped.
     */
    fun onItemClick(itemView: View, view: View, item: T, position: Int)
}
