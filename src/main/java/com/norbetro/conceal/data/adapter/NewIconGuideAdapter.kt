package com.norbetro.conceal.data.adapter

import android.annotation.SuppressLint
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.norbetro.conceal.R
import com.norbetro.conceal.data.bean.IconBean

/** The icon grid of the icon switch screens; the selected icon is framed. */
class NewIconGuideAdapter : BaseQuickAdapter<IconBean, BaseViewHolder>(R.layout.item_icon_guide) {
    override fun convert(holder: BaseViewHolder, item: IconBean) {
        holder.setImageResource(R.id.iv_icon, item.iconRes)
        // The frame comes from the item view's selected state.
        holder.itemView.isSelected = item.isSelected
    }
}

/** Shows iconResIds in a 3-column grid on this list; a tap marks that icon alone and reports its position. */
@SuppressLint("NotifyDataSetChanged")
fun RecyclerView.showIconGrid(iconResIds: List<Int>, onSelect: (Int) -> Unit) {
    // Replaces any layout manager and adapter already on this list.
    layoutManager = GridLayoutManager(context, 3)
    adapter = NewIconGuideAdapter().apply {
        // All icons start unselected.
        setList(iconResIds.map { IconBean(it, false) })
        setOnItemClickListener { _, _, position ->
            data.forEachIndexed { index, bean -> bean.isSelected = index == position }
            // The whole list is redrawn because the previously selected row is not tracked.
            notifyDataSetChanged()
            // position indexes iconResIds, since the data maps onto it one to one.
            onSelect(position)
        }
    }
}
