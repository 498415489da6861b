/*
 * Shows installed apps that match a typed keyword in a four-column grid and handles taps on them.
 * The fragment binds itself and its view model to the layout and attaches a text watcher to the
 * search field. It gives the list base class its adapter, grid layout manager and empty-state
 * layout, and turns off load-more. A tap reports success at once for accelerated or VIP users;
 * otherwise it first opens an acceleration dialog.
 */
package com.norbetro.conceal.module.vest.search

import ads.AdHolder
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.GoodsRepository
import com.welsalia.common.util.AccelerateUtils
import com.norbetro.conceal.BR
import com.norbetro.conceal.R
import com.norbetro.conceal.data.adapter.showAccDialog
import com.norbetro.conceal.data.bean.NewAppInfo
import com.norbetro.conceal.databinding.FragmentSearchVest2Binding
import com.norbetro.conceal.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import page.config.PageConfig
import pagestate.PageState
import toast.ToastUtils

class Vest5SearchFragment : MYBaseListFragment<NewAppInfo>() {

    internal val viewModel by viewModel<Vest5SearchViewModel>()
    private val adapter by lazy {
        // Each item binds through the viewModel and onItemClickListener binding variables, with
        // this fragment passed to the adapter, and every view type inflates item_icon_hide.
        object : CommonAdapter<NewAppInfo>(BR.viewModel, BR.onItemClickListener, 0, 472, diffCallback, this@Vest5SearchFragment, null, null, null) {
            override fun getItemViewType(position: Int): Int {
                return super.getItemViewType(position)
            }

            override fun getItemLayout(viewType: Int): Int {
                return R.layout.item_icon_hide
            }

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
            }
        }
    }

    override fun buildConfig(): PageConfig {
        return super.buildConfig().apply { layoutId = R.layout.fragment_search_vest2 }
    }

    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // The binding variables are set after the base class has created mViewBinding; setting
        // lifecycleOwner lets LiveData such as the keyword drive the layout.
        super.onActivityCreated(savedInstanceState)
        (mViewBinding as FragmentSearchVest2Binding).page = this
        (mViewBinding as FragmentSearchVest2Binding).viewModel = viewModel
        (mViewBinding as FragmentSearchVest2Binding).lifecycleOwner = this
        with((mViewBinding as FragmentSearchVest2Binding).searchEt) {
            addTextChangedListener(SearchTextWatcher(this@Vest5SearchFragment))
        }
    }

    private val nativeAdHolder by lazy {
        AdHolder(requireActivity())
    }

    /**
     * Destroys every native ad the holder keeps, then empties the list so no destroyed ad stays
     * referenced.
     */
    override fun onDestroy() {
        super.onDestroy()
        nativeAdHolder.nativeAds.forEach {
            it.destory()
        }
        nativeAdHolder.nativeAds.clear()
    }

    override fun createAdapter(): CommonAdapter<NewAppInfo> {
        return adapter
    }


    override fun onItemClick(
        itemView: View,
        view: View,
        item: NewAppInfo,
        position: Int
    ) {
        // Either condition skips the dialog entirely, and both paths show the same success text.
        if (AccelerateUtils.isAccelerated() || GoodsRepository.isVip(requireContext())) {
            ToastUtils.show(this, "应用加速成功")
        } else {
            // The dialog gets the tapped item's icon; its callback flag decides the outcome, so a
            // false result shows no toast.
            requireActivity().showAccDialog(item.icon) {
                if (it) {
                    ToastUtils.show(this, "应用加速成功")
                }
            }
        }
    }

    override fun createPageStateBuilder(): PageState.Builder {
        return super.createPageStateBuilder().apply {
            emptyLayoutId = R.layout.layout_empty_view
        }
    }

    override fun isAdEnabled(): Boolean {
        return false
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(requireContext(), 4)
    }

    /**
     * NONE fits because loadData returns the whole matching list in one pass.
     */
    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }


}
