/*
 * Lists the stored privacy videos in a three-column grid, with no pagination or load-more. A tap
 * toggles the item's selection while select mode is on, and otherwise opens VideoPlayerActivity
 * with the item's imgUrl. toggleSelectAll flips select mode and sets or clears every item's flags.
 * Swipe refresh is disabled for as long as select mode lasts.
 */
package com.norbetro.conceal.module.privacy_space

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListAdapters
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.norbetro.conceal.R
import com.norbetro.conceal.data.bean.PrivacyVideo
import com.norbetro.conceal.databinding.PrivacyVideoFragmentListBinding
import com.norbetro.conceal.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import page.config.PageConfig
import toast.ToastUtils

class PrivacyVideoListFragment : MYBaseListFragment<PrivacyVideo>() {

    companion object {
        const val DEFAULT_VALUE: Int = 0
    }

    internal val viewModel: PrivacyVideoListViewModel by viewModel()

    /**
     * Built while the fragment is constructed, and handed to the base list through createAdapter.
     */
    val videoAdapter: CommonAdapter<PrivacyVideo> = ListAdapters.createPageAdapter(this)

    /** The system video picker; PrivacyFolderAction says what becomes of the picked videos. */
    internal var onVideosPicked: (List<Uri>) -> Unit = {}
    /**
     * Registered in a property initializer, so it exists before the fragment is created, as the
     * activity-result API requires. onVideosPicked is read when the result arrives, so a lambda
     * assigned later is the one that runs. Until then the picked URIs are ignored.
     */
    internal val videoPicker = registerForActivityResult(ActivityResultContracts.GetMultipleContents()) { onVideosPicked(it) }

    override fun buildConfig(): PageConfig {
        // Keeps the base configuration and swaps in this screen's page and item layouts.
        return super.buildConfig().apply { layoutId = R.layout.privacy_video_fragment_list; itemLayoutId = R.layout.item_privacy_video }
    }

    override fun createAdapter(): CommonAdapter<PrivacyVideo> {
        return videoAdapter
    }

    override fun getViewModel(): PrivacyVideoListViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (mViewBinding as PrivacyVideoFragmentListBinding).lifecycleOwner = viewLifecycleOwner
        (mViewBinding as PrivacyVideoFragmentListBinding).page = this
        (mViewBinding as PrivacyVideoFragmentListBinding).viewModel = viewModel

        // Loads the list as soon as the activity is created.
        viewModel.refresh()

        topBar?.setTitle("")

        (mViewBinding as PrivacyVideoFragmentListBinding).recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        // Turns off pull-to-refresh while selecting and turns it back on when select mode ends.
        viewModel.selectMode.observe(viewLifecycleOwner) { value ->
            swipeRefreshLayout?.isEnabled = !value
        }
    }

    override fun hasPagination(): Boolean = false

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun onItemClick(itemView: View, view: View, item: PrivacyVideo, position: Int) {
        if (viewModel.selectMode.value == true) {
            item.isSelect().set(!item.isSelect().get())
            // True when zero or one item is selected. Selecting a second item makes it false.
            viewModel.singleSelected.value = viewModel.items.filter { it.isSelect().get() }.size <= 1
        } else {
            // Throws if the item's imgUrl is null.
            VideoPlayerActivity.start(this, item.imgUrl!!)
        }
    }

    fun toggleSelectAll() {
        // With no items, a toast is shown and select mode stays as it was.
        if (viewModel.items.size == 0) {
            ToastUtils.show(this, "这里什么都没有哦~")
            return
        }
        // The !! holds because selectMode starts as false.
        viewModel.selectMode.value = !viewModel.selectMode.value!!
        if (viewModel.selectMode.value == true) {
            // Entering select mode preselects the first item and sets selectStatus on every item.
            viewModel.items[0].isSelect().set(true)
            viewModel.items.forEach { video ->
                video.selectStatus.set(true)
            }
        } else {
            // Leaving select mode clears both flags on every item.
            viewModel.items.forEach { video ->
                video.selectStatus.set(false)
                video.isSelect().set(false)
            }
        }
    }
}
