/*
 * Click listener with two modes, fixed by the public constructor used. Given an app, it shows a
 * rewarded ad from the dialog's activity, and RewardedGameLauncher starts the game when playback
 * ends. Given an icon-selection fragment, it switches the launcher entry to the fragment's chosen
 * component, saves the choice and schedules a restart.
 */
package com.norbetro.conceal.module.game_accelerate

import android.content.ComponentName
import android.content.pm.PackageManager
import android.os.Handler
import android.view.View
import com.welsalia.topon.module.reward.RewardAdShower
import com.rainy.dialog.CommonBindDialog
import com.norbetro.conceal.data.bean.NewAppInfo
import com.norbetro.conceal.module.splash.select_icon.IconRestartTask
import com.norbetro.conceal.module.splash.select_icon.Vest5NewSelectIconFragment
import prefs.PrefsHelper
import toast.ToastUtils

/**
 * Only the two public constructors call this one, so type 0 always holds a NewAppInfo and type 1 a
 * Vest5NewSelectIconFragment, matching the casts in onClick.
 */
class WatchAdClickListener private constructor(
    val type: Int,
    val dialog: CommonBindDialog<*>,
    val target: Any
) : View.OnClickListener {
    constructor(dialog: CommonBindDialog<*>, appInfo: NewAppInfo) : this(
        0,
        dialog,
        appInfo
    )

    constructor(fragment: Vest5NewSelectIconFragment, dialog: CommonBindDialog<*>) : this(
        1,
        dialog,
        fragment
    )

    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val appInfo = target as NewAppInfo
                RewardAdShower(dialog.requireActivity(), dialog, RewardedGameLauncher(appInfo))
                    .show("your_reward_placement_id", null)
            }

            else -> {
                val fragment = target as Vest5NewSelectIconFragment
                val model = fragment.viewModel
                // 先禁用全部图标入口，再启用选中的入口
                model.componentNameList.forEach {
                    model.app.packageManager.setComponentEnabledSetting(
                        it,
                        PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                        PackageManager.DONT_KILL_APP
                    )
                }
                val defComponentName = ComponentName(
                    dialog.requireContext(),
                    "com.njclx.hidecalculator.module.splash.Vest2SplashActivity"
                )
                // The default splash entry is disabled too, so the selected component is the only
                // one of these left enabled.
                model.app.packageManager.setComponentEnabledSetting(
                    defComponentName,
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP
                )
                // selectedIndex must be a valid index into componentNameList, or this throws
                // IndexOutOfBoundsException after the other entries are already disabled.
                model.app.packageManager.setComponentEnabledSetting(
                    model.componentNameList[model.selectedIndex],
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                    PackageManager.DONT_KILL_APP
                )
                PrefsHelper.put(dialog.requireContext(), "icon_status", model.selectedIndex.toString())
                ToastUtils.show(dialog, "应用将会自动重启并更换图标")
                // IconRestartTask is posted to run 2000 ms later on the current thread's looper,
                // after the toast has been shown.
                Handler().postDelayed(IconRestartTask(0), 2000)
            }
        }
    }
}
