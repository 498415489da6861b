package com.norbetro.conceal.module.home

import android.os.Bundle
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.GoodsRepository
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.topon.InterstitialPopup
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import com.welsalia.topon.module.reward.RewardAdShower
import com.norbetro.conceal.databinding.FragmentVest2TabHomeBinding
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import utils.StatusBarUtils

/**
 * Home screen activity that hosts the bottom tabs and shows the home interstitial ads when it
 * starts.
 */
class Vest5HomeTabFragment : AhzyMainActivity<FragmentVest2TabHomeBinding, Vest5HomeTabViewModel>() {

    /**
     * Opens this screen from a fragment, passing no extras.
     */
    object Launcher {
        fun launch(fragment: BaseFragment) {
            ActivityRouter(fragment).startActivity(Vest5HomeTabFragment::class.java, null)
        }
    }

    var onReadyCallback: (() -> Unit)? = null

    var hasLoaded = false

    override val viewModel by viewModel<Vest5HomeTabViewModel>()

    private var tabHelper: HomeTabHelper? = null

    /** English: Reward ad helper, created on first use | 中文：激励广告辅助类，首次使用时创建 */
    private val rewardHelper by lazy { RewardAdShower(this, this, RewardCallback(this)) }

    /** English: First tab selection - pending AD | 中文：首个Tab选中 - 待播广告 */
    var firstTabAdPending = true

    /** English: Tab "2" selection - AD enabled | 中文：Tab "2" 选中 - 播放广告 */
    val secondTabAdPending = true

    /**
     * English: Apply the screen style, set up the bottom tabs, then load data and show the home interstitial ads.
     * 中文：应用页面样式，初始化底部 Tab，随后加载数据并展示首页插屏广告。
     */
    override fun initialize(savedInstanceState: Bundle?) {
        StatusBarUtils.setLightMode(this)
        mViewBinding.lifecycleOwner = this

        // English: Initialize the bottom tabs of the current page | 中文：初始化当前页面的底部 Tab
        initView()

        // Goods loading runs in a coroutine of this screen, so the tabs and ads set up below do not wait for it.
        lifecycleScope.launch {
            GoodsRepository.load(this@Vest5HomeTabFragment, false)
        }

        // English: Show the second home interstitial after the first one | 中文：第一个首页插屏结束后再展示第二个
        InterstitialPopup(this, "intersitial_home_1").show {
            InterstitialPopup(this, "intersitial_home_2").show(NoOpAction)
        }
    }

    /**
     * English: Create the tab helper once and attach the tab change listener.
     * 中文：仅创建一次 Tab 辅助类，并设置 Tab 切换监听。
     */
    private fun initView() {
        // The guard makes the helper be built and the listener be attached only once, even if
        // initView runs again.
        if (tabHelper == null) {
            val tabHost = mViewBinding.tabHost
            tabHelper = HomeTabHelper(tabHost, supportFragmentManager, this)
            tabHelper!!.setup()
            tabHelper!!.setOnTabChangeListener(TabChangeListener(this))
        }
    }

    override fun onResume() {
        super.onResume()

    }

    /**
     * Callback for the second interstitial, where nothing else follows.
     */
    private object NoOpAction : () -> Unit {
        override fun invoke() = Unit
    }

    companion object {
        fun showInterstitialAd(activity: Vest5HomeTabFragment) {
            val decorView = activity.window.decorView
            // Width is 80% of the window, e.g. 1080 * 8 / 10 = 864. Multiplying before the integer
            // divide keeps the precision.
            val width = decorView.width * 8 / 10
            // A new helper is built on every call, so each ad display gets its own callback
            // instance.
            val helper = InterstitialAdHelper2(activity, activity, HomeInterstitialCallback())
            helper.show("YOUR_PLACEMENT_ID", width, null)
        }
    }
}
