/*
 * Shows the home grid of saved apps plus a row of feature tiles, and sends taps to other screens,
 * with some of them gated by a premium check or remote switches. The app list is kept as JSON in
 * prefs under "appInfoList". onActivityCreated reads it into the view model, rebuilds each icon
 * and feeds a five-column grid whose adapter adds one trailing "add" cell. When the view model
 * reports a new icon through OnIconAddedListener, refreshAppList writes the list back without
 * icons and hands it to the adapter again. Channel fallback is checked before the per-feature
 * switches, so it hides the hide and icon-replace entries no matter what the switches say.
 */
package com.norbetro.conceal.module.home_page

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityRouter
import com.welsalia.kjzl.customappicon.activity.EditIconActivity
import com.welsalia.common.util.AccelerateUtils
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.topon.module.interstitial.InterstitialAdHelper2
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.rainy.dialog.ActionDialog
import com.norbetro.conceal.PremiumCheck
import com.norbetro.conceal.BR
import com.norbetro.conceal.R
import com.norbetro.conceal.common.ListHelper
import com.norbetro.conceal.data.adapter.getAppIcon
import com.norbetro.conceal.data.bean.NewAppInfo
import com.norbetro.conceal.databinding.DialogVipIncentiveBinding
import com.norbetro.conceal.databinding.FragmentVest2HomePageBinding
import com.norbetro.conceal.databinding.ItemMyAppFootBinding
import com.norbetro.conceal.module.base.MYBaseFragment
import com.norbetro.conceal.module.vest.appacc.Vest5NewChooseChannelFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.PrefsHelper
import com.norbetro.conceal.module.game_accelerate.GamePageFragment
import com.norbetro.conceal.module.privacy_space.PrivacyVideoListFragment
import com.norbetro.conceal.module.splash.select_icon.Vest5SelectIconFragment
import com.norbetro.conceal.module.vest.iconreplace.Vest5IconReplaceFragment
import com.norbetro.conceal.module.vest.pwdset.Vest5PwdSetFragment
import com.norbetro.conceal.module.vest.search.Vest5SearchFragment

class Vest5HomePageFragment : MYBaseFragment<FragmentVest2HomePageBinding, Vest5HomePageViewModel>(),
    Vest5HomePageViewModel.OnIconAddedListener {
    internal val viewModel: Vest5HomePageViewModel by viewModel()

    override fun getViewModel(): Vest5HomePageViewModel = viewModel

    /**
     * Lazy, so requireActivity is only reached when show is first called, after the fragment is
     * attached.
     */
    private val interstitialAdHelper by lazy { InterstitialAdHelper2(requireActivity(), requireActivity(), null) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Registering here is what lets the view model's addIcon reach refreshAppList, which saves
        // the new entry to prefs.
        viewModel.iconAddedListener = this
        // 布局和viewModel绑定
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        // 顶部标题栏
        topBar?.setTitle("")
        // 每次进入页面，刷新列表
        val appListJson = PrefsHelper.get(requireActivity(), "appInfoList", "[]") as String
        viewModel.appInfoList.value =
            Gson().fromJson<List<NewAppInfo>>(appListJson, object : TypeToken<List<NewAppInfo>>() {}.type)
                ?: emptyList()
        // Icons are never stored in the JSON because refreshAppList drops them, so they are looked
        // up again from each package name on every entry.
        viewModel.appInfoList.value?.forEach {
            it.icon = getAppIcon(requireActivity(), it.packageName)
        }
        // Adding these observers is what first creates the two lazy launcher observers.
        lifecycle.addObserver(loginObserver)
        lifecycle.addObserver(vipObserver)
        // Loads the goods list. A non-null result is marked as the selected good, and any failure
        // goes to the error handler instead.
        val goodsTask = viewModel.execute { LoadGoodListCoroutine(viewModel)() }
        goodsTask.onSuccess { good -> good?.let { SetSelectedGoodCoroutine(viewModel)(this, it) } }
        goodsTask.onError { LoadGoodListErrorHandler()(this, it) }

        mViewBinding.hideRv.layoutManager = GridLayoutManager(requireContext(), 5)
        val iconAdapter = object : CommonAdapter<NewAppInfo>(
            BR.viewModel,
            BR.onItemClickListener,
            0,
            callback = ListHelper.getSimpleItemCallback(),
            onItemClickListener = AppItemClickListener(this),
            onItemLongClickListener = AppItemLongClickListener(this)
        ) {
            // One extra item for the add cell. For example, 3 apps give 4 items: positions 0 to 2
            // are apps and position 3 is the add cell.
            override fun getItemCount(): Int {
                return (viewModel.appInfoList.value?.size ?: 0) + 1
            }

            override fun getItemViewType(position: Int): Int {
                // The position equal to the list size is the trailing add cell. Every earlier
                // position keeps the base adapter's type.
                return if (position == viewModel.appInfoList.value?.size) DEFAULT_VIEW_TYPE else super.getItemViewType(
                    position
                )
            }

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                when (getItemViewType(position)) {
                    // The add cell has no data to bind, so only its button listener is set, and it
                    // opens the same chooser flow as openAppChooser.
                    DEFAULT_VIEW_TYPE -> {
                        (holder.binding as ItemMyAppFootBinding).addAppIv.setOnClickListener {
                            openAppChooser()
                        }
                    }

                    else -> super.onBindViewHolder(holder, position)
                }
            }

            override fun getItemLayout(viewType: Int): Int {
                return when (viewType) {
                    DEFAULT_VIEW_TYPE -> R.layout.item_my_app_foot
                    else -> R.layout.item_my_app
                }
            }
        }
        // Hands the adapter a copy of the current list rather than the LiveData's own instance.
        iconAdapter.submitList(viewModel.appInfoList.value?.toList())
        mViewBinding.hideRv.adapter = iconAdapter
        // The interstitial shows only to non-premium users while "home_reward_ad" is on. Its width
        // is 80% of the window, so a 1080 px decor view gives 864.
        if (!PremiumCheck.isPremium()) {
            if (AccelerateUtils.isSwitchOpen("home_reward_ad")) {
                interstitialAdHelper.show(
                    "YOUR_TOPON_PLACEMENT_ID",
                    requireActivity().window.decorView.width * 8 / 10,
                    null
                )
            }
        }
        // 如果这个开关是true，则所有隐藏功能都不展示
        if (AccelerateUtils.isChannelFallback()) {
            // Fallback wins over "app_hide_switch": all three hide entries stay gone even when
            // that switch is open.
            mViewBinding.hideTitle.visibility = View.GONE
            mViewBinding.hideFunction.visibility = View.GONE
            mViewBinding.change.visibility = View.GONE
        } else {
            if (AccelerateUtils.isSwitchOpen("app_hide_switch")) {
                mViewBinding.hideTitle.visibility = View.VISIBLE
                mViewBinding.hideFunction.visibility = View.VISIBLE
                mViewBinding.change.visibility = View.VISIBLE
            } else {
                mViewBinding.hideTitle.visibility = View.GONE
                mViewBinding.hideFunction.visibility = View.GONE
                mViewBinding.change.visibility = View.GONE
            }
        }
        // 图标替换开关
        if (AccelerateUtils.isChannelFallback()) {
            mViewBinding.flIconReplace.visibility = View.GONE
        } else {
            if (AccelerateUtils.isSwitchOpen("icon_change_switch")) {
                mViewBinding.flIconReplace.visibility = View.VISIBLE
            } else {
                mViewBinding.flIconReplace.visibility = View.GONE
            }
        }
        // 加入数据变化监听
        viewModel.appInfoList.observe(viewLifecycleOwner) {
            if (it.size == 0) {
                mViewBinding.hideRv.visibility = View.GONE
                mViewBinding.emptyView.visibility = View.VISIBLE
            } else {
                mViewBinding.hideRv.visibility = View.VISIBLE
                mViewBinding.emptyView.visibility = View.GONE
            }
        }
        // 功能入口
        mViewBinding.hideFunction.setOnClickListener(CalculatorKeyClickListener(this, 0))
        onTileClick(mViewBinding.img1, mViewBinding.tv1) { openPrivacyVideo() }
        onTileClick(mViewBinding.img2, mViewBinding.tv2) { openIconEditor() }
        onTileClick(mViewBinding.img3, mViewBinding.tv3) { ActivityRouter(this).startActivity(Vest5SearchFragment::class.java) }
        onTileClick(mViewBinding.img4, mViewBinding.tv4) { ActivityRouter(this).startActivity(GamePageFragment::class.java) }
        mViewBinding.combination1.setOnClickListener { ActivityRouter(this).startActivity(Vest5PwdSetFragment::class.java) }
        mViewBinding.change.setOnClickListener { ActivityRouter(this).startActivity(Vest5IconReplaceFragment::class.java) }
        mViewBinding.flIconReplace.setOnClickListener { ActivityRouter(this).startActivity(Vest5SelectIconFragment::class.java) }
    }

    /**
     * The icon and its label both run the same action, so either one works as the tile's tap
     * target.
     */
    private fun onTileClick(icon: View, label: View, open: () -> Unit) {
        icon.setOnClickListener { open() }
        label.setOnClickListener { open() }
    }

    /** Members open the custom icon editor at once; others first see the VIP dialog. */
    private fun openIconEditor() {
        // This is checked on each tap, so a user who becomes premium later skips the dialog
        // without reopening the page.
        if (PremiumCheck.isPremium()) {
            startActivity(Intent(requireContext(), EditIconActivity::class.java))
        } else {
            ActionDialog.buildDialog<DialogVipIncentiveBinding>(VipIncentiveDialogBinder(this)).show(this)
        }
    }

    /** Members open the private videos at once; others first get the reward dialog. */
    private fun openPrivacyVideo() {
        if (PremiumCheck.isPremium()) {
            ActivityRouter(this).startActivity(PrivacyVideoListFragment::class.java)
        } else {
            ActionDialog.buildDialog(RewardDialogBinder(this)).show(this)
        }
    }

    override fun onResume() {
        // Reloads the stored user on every resume, so a login or VIP change made on another screen
        // shows on return.
        viewModel.refreshUser()
        super.onResume()
    }


    /**
     * Lazy because requireActivity is only valid once the fragment is attached. It is first
     * touched in onActivityCreated.
     */
    val loginObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(
            requireActivity().activityResultRegistry
        )
    }
    val vipObserver by lazy {
        AhzyVipFragment.VipResultLauncherLifecycleObserver(
            requireActivity().activityResultRegistry
        )
    }

    fun openAppChooser() {
        // Non-premium users are stopped here by a dialog only while "vip_dialog" is on. With the
        // switch off they go straight to the chooser.
        if (!PremiumCheck.isPremium()) {
            if (AccelerateUtils.isSwitchOpen("vip_dialog")) {
                ActionDialog.buildDialog<DialogVipIncentiveBinding> {
                    setLayout(R.layout.dialog_vip_incentive)
                    setWidthScale(0.9f)
                    bindAction = ChooseChannelVipBinder(this, this@Vest5HomePageFragment)
                    // Taps outside do not dismiss it, so the user must pick an action inside the
                    // dialog to leave.
                    setOutsideCancel(false)
                }.show(this)
                return
            }
        }
        val router = ActivityRouter(requireActivity())
        // Select type 1 is passed to the chooser screen under this key.
        router.put("INTENT_APP_SELECT_TYPE", 1)
        router.startActivity(Vest5NewChooseChannelFragment::class.java)
    }

    fun refreshAppList() {
        PrefsHelper.put(
            requireActivity(),
            "appInfoList",
            Gson().toJson((viewModel.appInfoList.value ?: emptyList()).map {
                // Rebuilding each entry keeps only label, packageName and nameWord, which is why
                // icons must be looked up again in onActivityCreated.
                NewAppInfo(label = it.label, packageName = it.packageName, nameWord = it.nameWord)
            })
        )

        // 刷新界面数据
        (mViewBinding.hideRv.adapter as CommonAdapter<NewAppInfo>).submitList(viewModel.appInfoList.value?.toList())
        (mViewBinding.hideRv.adapter as CommonAdapter<NewAppInfo>).notifyDataSetChanged()
    }

    /**
     * The page hides the base class top bar and uses its own layout instead.
     */
    override fun isTopBarEnabled(): Boolean {
        return false
    }

    companion object {
        // 底部添加按钮的视图类型
        private const val DEFAULT_VIEW_TYPE = 1
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onIconAdded(appInfo: NewAppInfo) {
        // By this point addIcon has already appended the entry, so this only saves and redraws.
        refreshAppList()
    }

}
