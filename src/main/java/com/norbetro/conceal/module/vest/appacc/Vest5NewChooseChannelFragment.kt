/*
 * An app chooser. The view model's appList feeds a CommonAdapter of item_channel rows, and the
 * loading gif hides when the first list arrives. The side bar and the list follow each other:
 * scrolling sets the side bar to the first visible app's letter, and touching a letter scrolls to
 * the first app with it. Picking an app posts an AddIconEvent and closes the screen.
 */
package com.norbetro.conceal.module.vest.appacc

import adapter.OnItemClickListener
import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lzj.sidebar.SideBarLayout
import com.norbetro.conceal.BR
import com.norbetro.conceal.R
import com.norbetro.conceal.common.ListHelper
import com.norbetro.conceal.data.bean.NewAppInfo
import com.norbetro.conceal.data.event.AddIconEvent
import com.norbetro.conceal.databinding.FragmentVest2NewChooseChannelBinding
import com.norbetro.conceal.module.base.MYBaseFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityRouter
import org.greenrobot.eventbus.EventBus
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The app chooser: installed apps with a letter side bar; the picked app goes to the home page's hidden apps. */
class Vest5NewChooseChannelFragment :
    MYBaseFragment<FragmentVest2NewChooseChannelBinding, Vest5NewChooseChannelViewModel>(),
    OnItemClickListener<NewAppInfo>, SideBarLayout.OnSideBarLayoutListener {

    internal val viewModel by viewModel<Vest5NewChooseChannelViewModel>()

    override fun getViewModel(): Vest5NewChooseChannelViewModel = viewModel

    /**
     * lazy keeps requireContext from running before the fragment is attached. The scroll listener
     * and the side bar share this one manager.
     */
    private val layoutManager by lazy { LinearLayoutManager(requireContext()) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        topBar?.setTitle("选择应用")
        // Each row's viewModel variable is bound to its NewAppInfo and its onItemClickListener to
        // this fragment.
        val adapter = CommonAdapter(
            BR.viewModel, BR.onItemClickListener, R.layout.item_channel,
            callback = ListHelper.getSimpleItemCallback(), onItemClickListener = this
        )
        mViewBinding.recyclerView.layoutManager = layoutManager
        mViewBinding.recyclerView.adapter = adapter
        mViewBinding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // When nothing is visible, findFirstVisibleItemPosition returns -1, so getOrNull
                // gives null and the side bar is left alone.
                adapter.currentList.getOrNull(layoutManager.findFirstVisibleItemPosition())?.nameWord
                    ?.let { mViewBinding.sidebar.onItemScrollUpdateText(it) }
            }
        })
        mViewBinding.sidebar.setSideBarLayout(this)
        viewModel.appList.observe(viewLifecycleOwner) {
            // The gif hides on the first list even when that list is empty.
            mViewBinding.ivGif.visibility = View.GONE
            adapter.submitList(it)
        }
        // Called after the observer is registered, so the result reaches the adapter.
        viewModel.loadApps()
    }

    override fun onSideBarScrollUpdateItem(word: String) {
        // The list is sorted by letter with "#" last, so the first match is the top of that
        // letter's block. For example, if the C apps start at position 5, touching "C" puts row 5
        // at the top edge. A letter with no apps gives -1, and nothing scrolls.
        val position = viewModel.appList.value.orEmpty().indexOfFirst { it.nameWord == word }
        if (position >= 0) layoutManager.scrollToPositionWithOffset(position, 0)
    }

    override fun onItemClick(itemView: View, view: View, item: NewAppInfo, position: Int) {
        // Only the tapped app is sent, and finishing right after allows one pick per visit.
        EventBus.getDefault().post(AddIconEvent(item))
        requireActivity().finish()
    }

    companion object Launcher {
        fun start(activity: Activity) {
            // Opens the chooser as an activity through ActivityRouter.
            ActivityRouter(activity).startActivity(Vest5NewChooseChannelFragment::class.java)
        }
    }
}
