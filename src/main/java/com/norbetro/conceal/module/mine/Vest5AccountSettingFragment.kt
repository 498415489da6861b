/*
 * Shows the signed-in user's nickname, or else their email, or "未登录" when no user is stored. The
 * sign-out row appears only when a user exists. Signing out clears the stored user, shows a toast
 * and closes the screen.
 */
package com.norbetro.conceal.module.mine

import android.os.Bundle
import android.view.View
import com.norbetro.conceal.databinding.FragmentVest2AccountSettingBinding
import com.norbetro.conceal.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

/** The signed-in account and signing out. */
class Vest5AccountSettingFragment : MYBaseFragment<FragmentVest2AccountSettingBinding, Vest5AccountSettingViewModel>() {

    internal val viewModel by viewModel<Vest5AccountSettingViewModel>()

    override fun getViewModel(): Vest5AccountSettingViewModel = viewModel

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        topBar?.setTitle("账号设置")
        // The user is read once, when the view model is created, so it does not change while this
        // screen is open.
        val user = viewModel.user
        mViewBinding.tvUser.text = user?.nickName ?: user?.email ?: "未登录"
        mViewBinding.tvSignOut.visibility = if (user == null) View.GONE else View.VISIBLE
        mViewBinding.tvSignOut.setOnClickListener {
            viewModel.signOut()
            ToastUtils.show(this, "已退出登录")
            // Back on the mine tab, onResume reloads the user, so the header shows the sign-out.
            requireActivity().finish()
        }
    }
}
