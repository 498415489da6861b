/*
 * Game page: a 4-column grid of installed non-system apps, each drawn with item_icon_hide. Once
 * the view exists, it loads the VIP plans in the background, then reloads the app list. Tapping an
 * app opens that app's dialog.
 */
package com.norbetro.conceal.module.game_accelerate

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norbetro.conceal.BR
import com.norbetro.conceal.R
import com.norbetro.conceal.data.bean.NewAppInfo
import com.norbetro.conceal.module.base.MYBaseListFragment
import com.rainy.dialog.ActionDialog
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import page.config.PageConfig

/** The game page: the local games in a grid; a tap opens the game's dialog. */
class GamePageFragment : MYBaseListFragment<NewAppInfo>() {

    internal val viewModel by viewModel<GamePageViewModel>()

    override fun getViewModel(): BaseViewModel = viewModel

    /**
     * Starts from the base config, so any other defaults stay. item_icon_hide's binding takes a
     * NewAppInfo and a click listener.
     */
    override fun buildConfig(): PageConfig = super.buildConfig().apply {
        layoutId = R.layout.fragment_game_page
        itemLayoutId = R.layout.item_icon_hide
    }

    /**
     * BR.viewModel and BR.onItemClickListener match the two variables that the item_icon_hide
     * binding accepts in setVariable.
     */
    override fun createAdapter() = CommonAdapter(BR.viewModel, BR.onItemClickListener, callback = diffCallback, onItemClickListener = this)

    /**
     * 4 columns: for example, 10 apps fill rows of 4, 4 and 2.
     */
    override fun createLayoutManager(): RecyclerView.LayoutManager = GridLayoutManager(requireContext(), 4)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A null plan result selects nothing, and errors go to GoodListErrorHandler rather than
        // the default log.
        viewModel.execute { LoadGoodInfoCoroutine(viewModel)() }
            .onSuccess { good -> good?.let { SelectGoodInfoCoroutine(viewModel)(it) } }
            .onError { GoodListErrorHandler()(this, it) }
        // The list reload starts without waiting for the plan load, and both deliver their results
        // on the main thread.
        viewModel.refresh()
    }

    override fun onItemClick(itemView: View, view: View, item: NewAppInfo, position: Int) {
        ActionDialog.commonDialog(GameItemDialogInit(this, itemView, item)).show(this)
    }
}
