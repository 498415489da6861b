/*
 * Configures the icon-replacement dialog. It rebuilds the view model's icon and component lists,
 * shows the icons in a three-column grid and records the tapped position. On confirm it switches
 * the enabled launcher alias. Entries in iconBeanList and componentNameList line up by position
 * with iconResIds and aliasNames, so one selectedIndex indexes both lists. Confirm dismisses the
 * dialog, disables all aliases and one fixed splash activity, enables the chosen alias, stores the
 * index and posts IconRestartTask after two seconds.
 */
package com.norbetro.conceal.module.vest.iconreplace

import android.content.ComponentName
import android.content.pm.PackageManager
import android.os.Handler
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.rainy.dialog.CommonDialog
import com.norbetro.conceal.R
import com.norbetro.conceal.data.adapter.NewIconGuideAdapter
import com.norbetro.conceal.data.bean.IconBean
import com.norbetro.conceal.module.game_accelerate.DialogClickListener
import com.norbetro.conceal.module.splash.select_icon.IconRestartTask
import prefs.PrefsHelper
import toast.ToastUtils

class IconDialogConfigurator(private val fragment: Vest5IconReplaceFragment) : (CommonDialog) -> Unit {

    override fun invoke(dialog: CommonDialog) {
        dialog.setOutsideCancel(false)
        dialog.setWidthScale(0.9f)
        dialog.setDimAmount(0.7f)
        dialog.setLayout(R.layout.dialog_replace) { view, dia ->
            // 填充图标列表
            // Each build starts from empty lists.
            fragment.viewModel.iconBeanList.clear()
            fragment.viewModel.componentNameList.clear()
            fragment.viewModel.iconResIds.forEach {
                fragment.viewModel.iconBeanList.add(IconBean(it, false))
            }
            // 生成所有图标别名的 ComponentName
            fragment.viewModel.aliasNames.forEach {
                val aliasPackage = "com.njclx.hidecalculator.module.splash"
                // The class name is the package string followed directly by the alias, with no
                // separator. For example, an alias ".A" gives
                // "com.njclx.hidecalculator.module.splash.A".
                fragment.viewModel.componentNameList.add(ComponentName(fragment.viewModel.app, "$aliasPackage$it"))
            }

            dia?.findViewById<RecyclerView>(R.id.rv_icon)
                ?.layoutManager = GridLayoutManager(dialog.requireContext(), 3)
            val newGridAdapter = NewIconGuideAdapter()
            dia?.findViewById<RecyclerView>(R.id.rv_icon)?.adapter = newGridAdapter
            newGridAdapter.setNewInstance(fragment.viewModel.iconBeanList)

            // A tap sets isSelected on the tapped bean and clears it on all the others. For
            // example, tapping position 2 marks index 2 true and every other index false. setList
            // then refreshes the grid.
            newGridAdapter.setOnItemClickListener { adapter, _, position ->
                adapter as NewIconGuideAdapter
                adapter.setList(adapter.data.mapIndexed { index, iconBean ->
                    iconBean.isSelected = position == index
                    iconBean
                })
                // selectedIndex changes only on a tap. If confirm is pressed with no tap, the
                // value already held by the view model is used.
                fragment.viewModel.selectedIndex = position
            }

            // 设置取消按钮点击事件
            dia?.findViewById<TextView>(R.id.dialog_cancel)?.setOnClickListener(DialogClickListener(dia, 2))

            dia?.findViewById<TextView>(R.id.dialog_notarize)?.setOnClickListener {
                dia.dismiss()
                fragment.viewModel.componentNameList.forEach {
                    fragment.viewModel.app.packageManager.setComponentEnabledSetting(
                        it,
                        PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                        PackageManager.DONT_KILL_APP
                    )
                }
                // This activity is disabled along with all aliases, so afterwards only the alias
                // enabled below is active among these components. DONT_KILL_APP keeps the process
                // running until the posted restart.
                fragment.viewModel.app.packageManager.setComponentEnabledSetting(
                    ComponentName(
                        dialog.requireContext(),
                        "com.njclx.hidecalculator.module.splash.Vest2SplashActivity"
                    ),
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP
                )
                fragment.viewModel.app.packageManager.setComponentEnabledSetting(
                    fragment.viewModel.componentNameList[fragment.viewModel.selectedIndex],
                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                    PackageManager.DONT_KILL_APP
                )
                // The index is stored as a string; for example, position 2 is saved as "2".
                PrefsHelper.put(dialog.requireContext(), "icon_status", "" + fragment.viewModel.selectedIndex)
                ToastUtils.show(dialog, "应用将会自动重启并更换图标")
                Handler().postDelayed(IconRestartTask(1), 2000)
            }
        }
    }

}
