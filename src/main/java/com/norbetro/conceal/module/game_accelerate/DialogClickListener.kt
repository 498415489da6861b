/*
 * Uses the same type-code dispatch as CloseClickListener with different actions: 0 opens the
 * member page through Vest5MemberFragment.Launcher from a CommonBindDialog, 1 types the digit 3
 * into the calculator display, and anything else dismisses a plain Dialog.
 */
package com.norbetro.conceal.module.game_accelerate

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.norbetro.conceal.module.home_page.app_lock.calculator.Vest5CalculatorFragment
import com.norbetro.conceal.module.splash.member.Vest5MemberFragment

/**
 * Each branch casts the target to its own class, so the caller must pair the type code with a
 * matching target.
 */
class DialogClickListener(val target: View.OnCreateContextMenuListener, val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val fragment = target as CommonBindDialog<*>
                Vest5MemberFragment.Launcher.start(fragment)
            }

            1 -> {
                val fragment = target as Vest5CalculatorFragment
                // When a result is showing, it is wiped and isResult is lowered, so this 3 begins
                // a fresh entry and later digits append.
                if (fragment.viewModel.isResult.value == true) {
                    fragment.viewModel.isResult.value = false
                    fragment.viewModel.displayText.value = ""
                }

                fragment.viewModel.displayText.value = fragment.viewModel.displayText.value + "3"
            }

            else -> {
                val dialog = target as Dialog
                dialog.dismiss()
            }
        }


    }
}
