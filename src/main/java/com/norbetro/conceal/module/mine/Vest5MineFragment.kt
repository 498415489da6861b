package com.norbetro.conceal.module.mine

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.norbetro.conceal.databinding.FragmentVest2MineBinding
import com.norbetro.conceal.module.base.MYBaseFragment
import com.norbetro.conceal.module.splash.member.Vest5MemberFragment
import com.welsalia.common.module.web.WebActivity
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

/** The mine tab: the user header, the VIP entry and the app's information rows. */
class Vest5MineFragment : MYBaseFragment<FragmentVest2MineBinding, Vest5MineViewModel>() {

    internal val viewModel by viewModel<Vest5MineViewModel>()

    override fun getViewModel(): Vest5MineViewModel = viewModel

    override fun isTopBarEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
    }

    override fun onResume() {
        super.onResume()
        viewModel.refreshUser()
    }

    fun goVip(view: View) {
        Vest5MemberFragment.Launcher.start(this)
    }

    fun onClickMember(view: View) {
        Vest5MemberFragment.Launcher.start(this)
    }

    fun onClickWechatLogin(view: View) {
        startActivity(Intent(requireContext(), AhzyLoginActivity::class.java))
    }

    // SKELETON issue 6: account settings, feedback and contact rows
    fun onClickAccountSetting(view: View) {}

    fun onClickAgreement(view: View) {
        WebActivity.start(requireContext(), "用户协议", "file:///android_asset/user_agreement.html")
    }

    fun onClickPolicy(view: View) {
        WebActivity.start(requireContext(), "隐私政策", "file:///android_asset/privacy_policy.html")
    }

    fun onClickFeedback(view: View) {}

    fun onClickContact(view: View) {}

    fun onClickUpdate(view: View) {
        ToastUtils.show(this, if (viewModel.oIsNeedUpdate.value == true) "有新版本可用" else "已是最新版本")
    }
}
