/*
 * Routes a click by type code: 0 dismisses a CommonBindDialog, 1 types the digit 5 into a
 * Vest5CalculatorFragment's display, and any other value dismisses a plain Dialog.
 */
package com.norbetro.conceal.module.game_accelerate

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.norbetro.conceal.module.home_page.app_lock.calculator.Vest5CalculatorFragment

/**
 * The target is cast to whatever class the type code expects, so a target paired with the wrong
 * code throws ClassCastException on click.
 */
class CloseClickListener(val target: View.OnCreateContextMenuListener, val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                val fragment = target as CommonBindDialog<*>
                fragment.dismiss()
            }

            1 -> {
                val fragment = target as Vest5CalculatorFragment
                // A finished result is cleared first, so the 5 starts a new number instead of
                // extending the result.
                if (fragment.viewModel.isResult.value == true) {
                    fragment.viewModel.isResult.value = false
                    fragment.viewModel.displayText.value = ""
                }

                fragment.viewModel.displayText.value = fragment.viewModel.displayText.value + "5"
            }

            else -> {
                val dialog = target as Dialog
                dialog.dismiss()
            }
        }

    }
}
