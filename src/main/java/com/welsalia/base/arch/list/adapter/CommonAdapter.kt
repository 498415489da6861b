package com.welsalia.base.arch.list.adapter

import adapter.OnItemClickListener
import adapter.OnItemLongClickListener
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * List adapter over data-binding item layouts. Each item's binding gets the item under
 * variableId and, under listenerVariableId, a click listener that reports the clicked view;
 * a tap on the whole item reports the item view. pageVariableId, when not 0, gets page.
 * submitList applies the new list at once, with callback telling which rows changed.
 */
open class CommonAdapter<T : Any>(
    private val variableId: Int,
    private val listenerVariableId: Int,
    var layoutId: Int = 0,
    private val pageVariableId: Int = 0,
    private val callback: DiffUtil.ItemCallback<T>,
    private val onItemClickListener: OnItemClickListener<T>? = null,
    private val onItemLongClickListener: OnItemLongClickListener<T>? = null,
    private val page: Any? = null,
    private val variables: Map<Int, Any>? = null,
) : RecyclerView.Adapter<BaseViewHolder<ViewDataBinding>>() {

    /**
     * Replaced only through submitList, so the rows shown match the last diff dispatched.
     */
    var currentList: List<T> = emptyList()
        private set

    /**
     * A null list clears the adapter. The diff runs on the calling thread, so its cost grows with
     * both list sizes.
     */
    fun submitList(list: List<T>?) {
        val old = currentList
        val new = list.orEmpty()
        // Compares against the captured old list, because currentList is replaced before updates
        // are dispatched.
        val diff = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size

            override fun getNewListSize() = new.size

            override fun areItemsTheSame(oldPosition: Int, newPosition: Int) =
                callback.areItemsTheSame(old[oldPosition], new[newPosition])

            override fun areContentsTheSame(oldPosition: Int, newPosition: Int) =
                callback.areContentsTheSame(old[oldPosition], new[newPosition])
        })
        // Replaced before dispatching so getItemCount and getItem already match the new list when
        // rows rebind.
        currentList = new
        diff.dispatchUpdatesTo(this)
    }

    fun getItem(position: Int): T = currentList[position]

    override fun getItemCount(): Int = currentList.size

    /** The item layout for a view type; layoutId unless a subclass says otherwise. */
    open fun getItemLayout(viewType: Int): Int = layoutId

    /**
     * A layoutId still at 0 cannot be inflated; set it before rows are created.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getItemLayout(viewType), parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        val itemView = holder.itemView
        binding.setVariable(variableId, item)
        // 0 means the layout has no listener variable.
        if (listenerVariableId != 0) {
            // Reads bindingAdapterPosition at tap time because rows may have moved since binding.
            // It can be NO_POSITION (-1) while the row is being removed.
            binding.setVariable(listenerVariableId, View.OnClickListener { view ->
                onItemClickListener?.onItemClick(itemView, view, item, holder.bindingAdapterPosition)
            })
        }
        if (pageVariableId != 0 && page != null) {
            binding.setVariable(pageVariableId, page)
        }
        // Set after the item and listener, so an extra with a clashing id overrides them.
        variables?.forEach { (id, value) -> binding.setVariable(id, value) }
        itemView.setOnClickListener {
            onItemClickListener?.onItemClick(itemView, itemView, item, holder.bindingAdapterPosition)
        }
        itemView.setOnLongClickListener {
            // Without a long-click listener this returns false, leaving the press unconsumed.
            onItemLongClickListener?.onItemLongClick(itemView, itemView, item, holder.bindingAdapterPosition) ?: false
        }
        // Applies the bindings now so the row shows its new item before layout, not a frame later.
        binding.executePendingBindings()
    }
}
