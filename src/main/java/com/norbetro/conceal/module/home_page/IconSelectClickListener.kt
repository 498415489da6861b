/*
 * Index-switched click handler. Index 0 dismisses a CommonBindDialog, 1 appends 7 to the
 * calculator display, 2 dismisses a Dialog, and any other index runs the icon-change confirmation
 * on Vest5SelectIconFragment. That last path takes two clicks. The first swaps which launcher
 * component is enabled, stores the choice and relabels the button. The second sees the new label
 * and exits the process.
 */
package com.norbetro.conceal.module.home_page

import android.app.Dialog
import android.content.ComponentName
import android.content.pm.PackageManager
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.norbetro.conceal.module.home_page.app_lock.calculator.Vest5CalculatorFragment
import com.norbetro.conceal.module.splash.select_icon.Vest5SelectIconFragment
import prefs.PrefsHelper
import toast.ToastUtils

class IconSelectClickListener(private val target: View.OnCreateContextMenuListener, private val index: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        // A target that doesn't match its index throws ClassCastException.
        when (index) {
            0 -> {
                with(target as CommonBindDialog<*>) {
                    dismiss()
                }
            }

            1 -> {
                with(target as Vest5CalculatorFragment) {
                    // After a result, typing starts over, so "8" becomes "7" rather than "87".
                    if (viewModel.isResult.value == true) {
                        viewModel.isResult.value = false
                        viewModel.displayText.value = ""
                    }
                    viewModel.displayText.value = "${viewModel.displayText.value}${"7"}"
                }
            }

            2 -> {
                with(target as Dialog) {
                    dismiss()
                }
            }

            else -> {
                with(target as Vest5SelectIconFragment) fragment@{
                    with(mViewBinding) {
                        // After the first pass sets the button to this same text, the next click
                        // ends the process here.
                        if (selectIconNotarize.text == "立即重启") {
                            System.exit(0)
                        }
                        // selectedIndex indexes both iconResIds and componentNameList. If it is
                        // out of range, this line throws IndexOutOfBoundsException before any
                        // component is changed.
                        selectIconIv.setImageResource(this@fragment.viewModel.iconResIds[this@fragment.viewModel.selectedIndex])
                        setSuccessFl.visibility = View.VISIBLE
                        recyclerviewHg.visibility = View.GONE
                        animView1.visibility = View.GONE
                        animView2.visibility = View.GONE
                        pwdTipLl.visibility = View.GONE
                        tvTitle.text = "设置完成"
                        tvTip.text = "请牢记您的启动密码！"
                        selectIconNotarize.text = "立即重启"

                        // disable every launcher entry, then enable only the selected one
                        this@fragment.viewModel.componentNameList.forEach {
                            // DONT_KILL_APP asks the system not to kill this process when the
                            // component state changes.
                            this@fragment.viewModel.app.packageManager.setComponentEnabledSetting(
                                it,
                                PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                                PackageManager.DONT_KILL_APP
                            )
                        }
                        // This fixed class name, resolved against this app's own package, is
                        // disabled in addition to the list entries.
                        this@fragment.viewModel.app.packageManager.setComponentEnabledSetting(
                            ComponentName(
                                requireContext(),
                                "com.njclx.hidecalculator.module.splash.Vest2SplashActivity"
                            ),
                            PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                            PackageManager.DONT_KILL_APP
                        )

                        // Enabled last, so with selectedIndex 2 only componentNameList[2] ends up
                        // enabled among the components touched here.
                        this@fragment.viewModel.app.packageManager.setComponentEnabledSetting(
                            this@fragment.viewModel.componentNameList[this@fragment.viewModel.selectedIndex],
                            PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                            PackageManager.DONT_KILL_APP
                        )
                        // Stores the index as a string.
                        PrefsHelper.put(requireContext(), "icon_status", this@fragment.viewModel.selectedIndex.toString())
                        ToastUtils.show(this@fragment, "应用将会自动重启并更换图标")
                    }
                }
            }

        }
    }

}
