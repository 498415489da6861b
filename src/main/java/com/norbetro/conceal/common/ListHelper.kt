package com.norbetro.conceal.common

import androidx.recyclerview.widget.DiffUtil
import com.norbetro.conceal.data.bean.NewAppInfo

object ListHelper {
    /** Apps are the same when their package is; the row changes when the label does. */
    fun getSimpleItemCallback(): DiffUtil.ItemCallback<NewAppInfo> = object : DiffUtil.ItemCallback<NewAppInfo>() {
        // Two apps with null packages count as the same item.
        override fun areItemsTheSame(oldItem: NewAppInfo, newItem: NewAppInfo) = oldItem.packageName == newItem.packageName

        // Drawables compare by reference, so an icon looked up again counts as changed.
        override fun areContentsTheSame(oldItem: NewAppInfo, newItem: NewAppInfo) =
            oldItem.label == newItem.label && oldItem.icon == newItem.icon
    }
}
