/*
 * Reads the stored password from preferences under file_password and switches between a set button
 * and modify/close buttons depending on whether one exists. onActivityCreated binds the layout and
 * hides modify/close when the stored value is empty. onResume rereads the preference each time the
 * screen returns, so the buttons follow changes made on the input screen. openPwdInput launches
 * the input screen in setup mode when nothing is stored, otherwise in verify mode. Non-premium
 * users get a banner ad behind a remote switch.
 */
package com.norbetro.conceal.module.vest.pwdset

import android.os.Bundle
import android.view.View
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.util.AccelerateUtils
import com.norbetro.conceal.PremiumCheck
import com.norbetro.conceal.databinding.FragmentVest2PwdSetBinding
import com.norbetro.conceal.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.PrefsHelper

/**
 * 密码设置页面
 *
 */
class Vest5PwdSetFragment : MYBaseFragment<FragmentVest2PwdSetBinding, Vest5PwdSetViewModel>() {
    private val mViewModel: Vest5PwdSetViewModel by viewModel()

    override fun getViewModel(): Vest5PwdSetViewModel = mViewModel

    override fun isTopBarEnabled(): Boolean = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = mViewModel
        mViewBinding.lifecycleOwner = this
        // The cast assumes the preference holds a String, and the empty default means no password
        // is set.
        savedPwd = PrefsHelper.get(requireContext(), "file_password", "") as String
        // 首次进入 动态隐藏修改密码按钮和关闭密码按钮
        if(savedPwd == ""){
            mViewBinding.btnModify.visibility = View.GONE
            mViewBinding.btnClose.visibility = View.GONE
        }

        if (!PremiumCheck.isPremium()) {
            if (AccelerateUtils.isSwitchOpen("set_password_app_ad")) {
                showBannerAd()
            }
        }
    }
    /**
     * Cached stored password, refreshed in onActivityCreated and onResume, and read by
     * openPwdInput to pick the input mode.
     */
    private var savedPwd: String = ""
    fun openPwdInput(){
        if(savedPwd == ""){
            Vest5PwdInputFragment.PwdInputNavigator.start(this)
        }else {
            // Passes TYPE_VERIFY under the key the input view model reads, so the input screen
            // shows its old-password title.
            ActivityRouter(this).put(
                Vest5PwdInputViewModel.TYPE_KEY,
                Vest5PwdInputFragment.TYPE_VERIFY
            ).startActivity(Vest5PwdInputFragment::class.java)
        }
    }

    override fun onResume() {
        super.onResume()
        savedPwd = PrefsHelper.get(requireContext(), "file_password", "") as String
        if(savedPwd == ""){
            mViewBinding.btnSet.visibility = View.VISIBLE
            mViewBinding.btnModify.visibility = View.GONE
            mViewBinding.btnClose.visibility = View.GONE
        }else{
            mViewBinding.btnSet.visibility = View.GONE
            mViewBinding.btnModify.visibility = View.VISIBLE
            mViewBinding.btnClose.visibility = View.VISIBLE
        }

    }
}
