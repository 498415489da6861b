/*
 * Sets up the hint dialog. It shows the icon chosen in the fragment's view model, and on confirm
 * it switches which launcher component is enabled. Confirm disables every entry in
 * componentNameList and one fixed splash activity, enables the entry at selectedIndex, saves that
 * index under "icon_status", shows a toast and posts IconRestartTask two seconds later.
 */
package com.norbetro.conceal.module.vest.iconreplace

import android.app.Dialog
import android.content.ComponentName
import android.content.pm.PackageManager
import android.os.Handler
import com.rainy.dialog.CommonBindDialog
import com.norbetro.conceal.R
import com.norbetro.conceal.databinding.DialogSetHintBinding
import com.norbetro.conceal.module.splash.select_icon.IconRestartTask
import prefs.PrefsHelper
import toast.ToastUtils

class IconDialogBinder(private val fragment: NewSelectIconFragment) : (CommonBindDialog<DialogSetHintBinding>) -> Unit {

    override fun invoke(bindDialog: CommonBindDialog<DialogSetHintBinding>) {
        bindDialog.setLayout(R.layout.dialog_set_hint)
        bindDialog.setOutsideCancel(false)
        // bindAction reads selectedIndex when it runs. That index must be valid for both
        // iconResIds and componentNameList, or the list lookups throw IndexOutOfBoundsException.
        bindDialog.bindAction = { binding: DialogSetHintBinding, dialog: Dialog? ->
            // 设置对应图标的提示图片
            binding.iconRs.setImageResource(fragment.viewModel.iconResIds[fragment.viewModel.selectedIndex])
            binding.dialogNotarize.setOnClickListener {
                // 禁用所有图标组件的可用性
                fragment.viewModel.componentNameList.forEach {
                    // Disabling every alias first and then enabling one leaves the chosen alias as
                    // the only enabled one of these components. DONT_KILL_APP keeps the process
                    // alive until the delayed restart runs.
                    fragment.viewModel.app.packageManager.setComponentEnabledSetting(
                        it,
                        PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                        PackageManager.DONT_KILL_APP
                    )
                }
                // 另外，禁用一个额外的启动活动
                fragment.viewModel.app.packageManager.setComponentEnabledSetting(
                    ComponentName(bindDialog.requireContext(), "com.kuake.gamehide.module.splash.Vest2SplashActivity"),
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP
                )
                // 启用指定的图标组件
                fragment.viewModel.app.packageManager.setComponentEnabledSetting(
                    fragment.viewModel.componentNameList[fragment.viewModel.selectedIndex],
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                    PackageManager.DONT_KILL_APP
                )
                // 将当前选中的图标索引保存到首选项中
                PrefsHelper.put(bindDialog.requireContext(), "icon_status", "" + fragment.viewModel.selectedIndex)
                // 显示 Toast 信息：应用将会自动重启并更换图标
                ToastUtils.show(bindDialog, "应用将会自动重启并更换图标")
                // 延迟 2 秒后执行 IconRestartTask
                Handler().postDelayed(IconRestartTask(1), 2000)
            }
        }
    }

}
