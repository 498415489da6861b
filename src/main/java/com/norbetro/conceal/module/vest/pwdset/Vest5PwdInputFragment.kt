/*
 * Shows a four-digit password entry screen whose title and confirm button depend on a mode integer
 * passed in the arguments. The companion launches it in setup mode through ActivityRouter, while
 * the settings screen passes TYPE_VERIFY itself. The arguments go to the view model, which holds
 * the typed string in input. onClickAppendDigit adds digits up to PWD_LENGTH, and the bound layout
 * reads the per-position digits from the view model. Non-premium users see a banner ad when a
 * remote switch is on.
 */
package com.norbetro.conceal.module.vest.pwdset

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.util.AccelerateUtils
import com.norbetro.conceal.PremiumCheck
import com.norbetro.conceal.databinding.FragmentVest2PwdInputBinding
import com.norbetro.conceal.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 操作文件密码页面
 *
 */
class Vest5PwdInputFragment :
    MYBaseFragment<FragmentVest2PwdInputBinding, Vest5PwdInputViewModel>() {
    companion object PwdInputNavigator {
        fun start(fragment: Fragment) {
            ActivityRouter(fragment).put(
                PWD_INPUT_TYPE, TYPE_INIT
            ).startActivity(Vest5PwdInputFragment::class.java)
        }

        /**
         * The key string matches Vest5PwdInputViewModel.TYPE_KEY, so the view model reads the mode
         * stored here.
         */
        private const val PWD_INPUT_TYPE = "PWD_INPUT_TYPE"
        private const val PWD_LENGTH = 4

        const val TYPE_INIT = 1
        const val TYPE_VERIFY = 0
        const val TYPE_INIT_REWRITE = 2
    }

    // The fragment arguments are handed to the view model as its Bundle parameter
    private val mViewModel: Vest5PwdInputViewModel by viewModel { parametersOf(arguments) }
    var password: String = ""

    override fun getViewModel(): Vest5PwdInputViewModel = mViewModel

    override fun isTopBarEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
        mViewBinding.lifecycleOwner = this

        // Setup mode shows tvSure1, while verify and rewrite modes share the same title and
        // tvSure3. tvSure2 is hidden in all three modes, and any other type value keeps the layout
        // defaults.
        if (getViewModel().type == TYPE_INIT) {
            mViewBinding.tvTitle.text = "请输入密码"
            mViewBinding.tvSure1.visibility = View.VISIBLE
            mViewBinding.tvSure2.visibility = View.GONE
            mViewBinding.tvSure3.visibility = View.GONE
        }
        if (getViewModel().type == TYPE_VERIFY) {
            mViewBinding.tvTitle.text = "请输入旧密码"
            mViewBinding.tvSure1.visibility = View.GONE
            mViewBinding.tvSure2.visibility = View.GONE
            mViewBinding.tvSure3.visibility = View.VISIBLE
        }
        if (getViewModel().type == TYPE_INIT_REWRITE) {
            mViewBinding.tvTitle.text = "请输入旧密码"
            mViewBinding.tvSure1.visibility = View.GONE
            mViewBinding.tvSure2.visibility = View.GONE
            mViewBinding.tvSure3.visibility = View.VISIBLE
        }

        if (!PremiumCheck.isPremium()) {
            if (AccelerateUtils.isSwitchOpen("set_password_switch_app_ad")) {
                showBannerAd()
            }

        }
    }

    /**
     * Once four characters are present, further taps are ignored: "123" plus 4 gives "1234", and a
     * following 5 is dropped.
     */
    fun onClickAppendDigit(digit: Int) {
        if (getViewModel().input.value!!.length >= PWD_LENGTH) {
            return
        }
        // String plus Int appends the digit's text, and the !! above relies on input holding a
        // string, which it does from its empty initial value.
        getViewModel().input.value += digit
    }


}
