/*
 * Membership purchase screen built on AhzyVipFragment. It hands the base class its layout, its
 * protocol, re-check and price-list views, goods type 19 and the Koin-provided view model.
 * Destroying the screen writes "3" to "first_access". Because that value is non-empty, later cold
 * launches from Vest5SplashActivity go straight to the home tab.
 */
package com.norbetro.conceal.module.splash.member

import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.util.ActivityRouter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.norbetro.conceal.R
import com.norbetro.conceal.databinding.FragmentVest2MemberBinding
import utils.DensityUtils
import utils.StatusBarUtils
import prefs.PrefsHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class Vest5MemberFragment: AhzyVipFragment<FragmentVest2MemberBinding, Vest5MemberViewModel>() {

    companion object Launcher {
        /**
         * Opens this screen through ActivityRouter, with the given caller as the launch source.
         */
        fun start(caller: Any) {
            ActivityRouter(caller).startActivity(Vest5MemberFragment::class.java)
        }
    }
    override fun isTopBarEnabled(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Binding fields are set after super.onActivityCreated, once mViewBinding is ready.
        mViewBinding.viewModel = viewModel

        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        StatusBarUtils.setTranslucent(activity)

        StatusBarUtils.setLightMode(activity)
    }

    override fun getProtocolView() = mViewBinding.protocol
    override fun getReCheckVipView() = mViewBinding.reCheckVip
    override fun getPriceRecyclerView(): RecyclerView = mViewBinding.priceRecyclerView

    /**
     * Lazily resolved through Koin. MemberPurchaseAction reaches userLiveData and app through this
     * property.
     */
    internal val viewModel by viewModel<Vest5MemberViewModel>()

    override fun getViewModel(): Vest5MemberViewModel = viewModel

    override fun setupVipGoodList(vipGoodRecyclerView: RecyclerView) {
        /* 配置价目表item间隔 */
        vipGoodRecyclerView.addItemDecoration(GridSpacingItemDecoration(DensityUtils.toPx(10, requireContext())))
    }

    override fun getGoodType() = 19

    override fun getLayoutId() = R.layout.fragment_vest2_member

    override fun onDestroy() {
        // Written before super.onDestroy while requireContext still returns the attached context.
        PrefsHelper.put(requireContext(),"first_access","3")
        super.onDestroy()
    }


}
