/*
 * The mine tab. The layout's data binding calls these public handlers, which take the clicked
 * View. The header's user comes from viewModel.oUser, which is reloaded on every resume, so a
 * login or sign-out made on another screen shows on return. The remaining handlers open the member
 * screen, the login screen, account settings or local asset pages, or show plain notices.
 */
package com.norbetro.conceal.module.mine

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.norbetro.conceal.databinding.FragmentVest2MineBinding
import com.norbetro.conceal.module.base.MYBaseFragment
import com.norbetro.conceal.module.splash.member.Vest5MemberFragment
import com.welsalia.base.util.ActivityRouter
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
        // page and viewModel are the layout's binding variables.
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // With a lifecycle owner set, bindings to oUser update by themselves whenever refreshUser
        // posts a new user.
        mViewBinding.lifecycleOwner = this
    }

    override fun onResume() {
        super.onResume()
        // Runs on each return to this tab, after AhzyLoginActivity or account setting closes.
        viewModel.refreshUser()
    }

    fun goVip(view: View) {
        // goVip and onClickMember both open the member screen, one for each of the two places in
        // the layout.
        Vest5MemberFragment.Launcher.start(this)
    }

    fun onClickMember(view: View) {
        Vest5MemberFragment.Launcher.start(this)
    }

    fun onClickWechatLogin(view: View) {
        startActivity(Intent(requireContext(), AhzyLoginActivity::class.java))
    }

    fun onClickAccountSetting(view: View) {
        ActivityRouter(this).startActivity(Vest5AccountSettingFragment::class.java)
    }

    fun onClickAgreement(view: View) {
        // WebActivity gets a title and a file path under the app's assets folder.
        WebActivity.start(requireContext(), "用户协议", "file:///android_asset/user_agreement.html")
    }

    fun onClickPolicy(view: View) {
        WebActivity.start(requireContext(), "隐私政策", "file:///android_asset/privacy_policy.html")
    }

    fun onClickFeedback(view: View) {
        showNotice("意见反馈", "本应用内没有反馈通道。欢迎在下载本应用的应用商店页面留下评价和建议。")
    }

    fun onClickContact(view: View) {
        showNotice("联系我们", "本应用没有在应用内提供联系方式。如需联系开发者，请查看下载本应用的应用商店页面上的开发者信息。")
    }

    private fun showNotice(title: String, message: String) {
        // A null listener still closes the dialog, because AlertDialog buttons dismiss it on
        // click.
        AlertDialog.Builder(requireContext()).setTitle(title).setMessage(message).setPositiveButton("知道了", null).show()
    }

    fun onClickUpdate(view: View) {
        // While oIsNeedUpdate keeps the false it starts with, this toast says "已是最新版本".
        ToastUtils.show(this, if (viewModel.oIsNeedUpdate.value == true) "有新版本可用" else "已是最新版本")
    }
}
