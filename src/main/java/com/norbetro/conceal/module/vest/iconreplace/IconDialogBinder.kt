package com.norbetro.conceal.module.vest.iconreplace

import android.app.Dialog
import android.content.ComponentName
import android.content.pm.PackageManager
import android.os.Handler
import com.rainy.dialog.CommonBindDialog
import com.norbetro.conceal.R
import com.norbetro.conceal.databinding.DialogSetHintBinding
import prefs.PrefsHelper
import toast.ToastUtils

/**
 * Dialog setup for the icon-change confirmation. Confirming switches the enabled launcher alias to
 * the one at selectedIndex, then schedules a restart.
 */
class IconDialogBinder(private val fragment: NewSelectIconFragment) : (CommonBindDialog<DialogSetHintBinding>) -> Unit {

    override fun invoke(bindDialog: CommonBindDialog<DialogSetHintBinding>) {
        bindDialog.r(R.layout.dialog_set_hint)
        bindDialog.l(false)
        bindDialog.E = { binding: DialogSetHintBinding, dialog: Dialog? ->
            // 设置对应图标的提示图片
            binding.iconRs.setImageResource(fragment.r().iconResIds[fragment.r().selectedIndex])
            binding.dialogNotarize.setOnClickListener {
                // 禁用所有图标组件的可用性
                fragment.r().componentNameList.forEach {
                    // Every alias is disabled before one is enabled, so exactly one launcher entry
                    // remains. DONT_KILL_APP keeps the process alive so the toast and the delayed
                    // restart can still run.
                    fragment.r().e().packageManager.setComponentEnabledSetting(
                        it,
                        PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                        PackageManager.DONT_KILL_APP
                    )
                }
                // 另外，禁用一个额外的启动活动
                fragment.r().e().packageManager.setComponentEnabledSetting(
                    ComponentName(bindDialog.requireContext(), "com.kuake.gamehide.module.splash.Vest2SplashActivity"),
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP
                )
                // 启用指定的图标组件
                fragment.r().e().packageManager.setComponentEnabledSetting(
                    fragment.r().componentNameList[fragment.r().selectedIndex],
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                    PackageManager.DONT_KILL_APP
                )
                // 将当前选中的图标索引保存到首选项中
                PrefsHelper.putString(bindDialog.requireContext(), "icon_status", "" + fragment.r().selectedIndex)
                PrefsHelper.putString(bindDialog.requireContext(), "icon_status", "" + fragment.r().selectedIndex)
                // 显示 Toast 信息：应用将会自动重启并更换图标
                ToastUtils.show(bindDialog, "应用将会自动重启并更换图标")
                // 延迟 2 秒后执行 AppRestartTask
                Handler().postDelayed(AppRestartTask(), 2000)
            }
        }
    }

}
