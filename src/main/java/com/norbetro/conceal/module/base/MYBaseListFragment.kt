/*
 * Base for list pages. It inflates the layout that buildConfig names, finds the RecyclerView with
 * id recycler, and fills it from the subclass's adapter with each list the view model's itemList
 * publishes. When a SwipeRefreshLayout with id pull exists, pulling calls the view model's
 * refresh, which later posts a new list. Each list stops the spinner, goes to the adapter through
 * submitList, and switches between the recycler and an empty view. Subclasses change layout, item
 * layout, layout manager, page state and ads through the open hooks.
 */
package com.norbetro.conceal.module.base

import adapter.OnItemClickListener
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.norbetro.conceal.R
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import page.config.PageConfig
import pagestate.PageState

/**
 * A list page: the configured layout holds a RecyclerView (id recycler) and may hold a
 * SwipeRefreshLayout (id pull); the view model's items fill the adapter, and an empty list shows
 * the page state's empty layout instead.
 */
abstract class MYBaseListFragment<T : Any> : BaseFragment(), OnItemClickListener<T> {

    val mViewBinding: ViewDataBinding
        get() = binding

    var swipeRefreshLayout: SwipeRefreshLayout? = null
        private set

    private var emptyView: View? = null

    /** Items are the same object; list pages reload whole lists. */
    open val diffCallback: DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
        // Identity, not equality: a reload that builds new objects with equal contents still
        // counts every row as a new item.
        override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem === newItem

        @SuppressLint("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
    }

    open fun buildConfig(): PageConfig = PageConfig()

    abstract fun createAdapter(): CommonAdapter<T>

    open fun hasPagination(): Boolean = false

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    open fun createPageStateBuilder(): PageState.Builder = PageState.Builder()

    open fun isAdEnabled(): Boolean = true

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(requireContext())

    override fun onItemClick(itemView: View, view: View, item: T, position: Int) {}

    /**
     * buildConfig is called again in onViewCreated, so an override must return the same layout ids
     * on each call.
     */
    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate(inflater, buildConfig().layoutId, container, false)

    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val config = buildConfig()
        val adapter = createAdapter()
        // An adapter built with no item layout (0) takes the config's item layout, while one that
        // set its own keeps it.
        if (adapter.layoutId == 0) adapter.layoutId = config.itemLayoutId
        // The layout must hold a RecyclerView with id recycler, because findViewById returns null
        // otherwise and the next line throws.
        val recycler = binding.root.findViewById<RecyclerView>(R.id.recycler)
        recycler.layoutManager = createLayoutManager()
        recycler.adapter = adapter
        val pageState = createPageStateBuilder().build()
        // getViewModel must return a MYBaseListViewModel, because this cast throws for any other
        // type. The item type T is not checked.
        val viewModel = getViewModel() as MYBaseListViewModel<T>
        // The pull view is optional. Without it swipeRefreshLayout stays null, and the ?. calls do
        // nothing.
        swipeRefreshLayout = binding.root.findViewById<SwipeRefreshLayout>(R.id.pull)?.apply {
            setOnRefreshListener { viewModel.refresh() }
        }
        // Tied to the view's lifecycle, so a destroyed view gets no lists. itemList starts as an
        // empty list, so the first callback already applies the empty state.
        viewModel.itemList.observe(viewLifecycleOwner) { items ->
            swipeRefreshLayout?.isRefreshing = false
            adapter.submitList(items)
            showEmpty(recycler, pageState, items.isEmpty())
        }
        if (isAdEnabled()) showBannerAd()
    }

    private fun showEmpty(recycler: RecyclerView, pageState: PageState, empty: Boolean) {
        // A page state with no empty layout (0) leaves the recycler visible even when the list is
        // empty.
        if (pageState.emptyLayoutId == 0) return
        val parent = recycler.parent as ViewGroup
        // The empty view is inflated only on the first empty list and added to the recycler's
        // parent. Later lists only toggle the visibility of both views.
        if (empty && emptyView == null) {
            emptyView = layoutInflater.inflate(pageState.emptyLayoutId, parent, false).also { parent.addView(it) }
        }
        emptyView?.visibility = if (empty) View.VISIBLE else View.GONE
        recycler.visibility = if (empty) View.GONE else View.VISIBLE
    }

    override fun onDestroyView() {
        // Both views belong to the destroyed view hierarchy. Clearing them lets the next view
        // build its own empty view and find its own pull view.
        emptyView = null
        swipeRefreshLayout = null
        super.onDestroyView()
    }
}
