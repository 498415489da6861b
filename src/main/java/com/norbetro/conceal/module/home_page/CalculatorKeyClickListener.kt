/*
 * Shared click handler in which the constructor index decides both what target is cast to and what
 * happens. Index 0 opens the app chooser on the home page, 1 appends the digit 2 to the calculator
 * display, and any other index dismisses a Dialog.
 */
package com.norbetro.conceal.module.home_page

import android.app.Dialog
import android.view.View
import com.norbetro.conceal.module.home_page.app_lock.calculator.Vest5CalculatorFragment

class CalculatorKeyClickListener(private val target: View.OnCreateContextMenuListener, private val index: Int) :
    View.OnClickListener {
    override fun onClick(v: View) {
        // A target of the wrong type for its index throws ClassCastException on click.
        when (index) {
            0 -> {
                with(target as Vest5HomePageFragment) {
                    openAppChooser()
                }
            }

            1 -> {
                with(target as Vest5CalculatorFragment) {
                    // After a result is shown, the next key starts a new entry: display "8" with
                    // isResult true becomes "2", not "82".
                    if (viewModel.isResult.value == true) {
                        viewModel.isResult.value = false
                        viewModel.displayText.value = ""
                    }
                    viewModel.displayText.value = "${viewModel.displayText.value}${"2"}"
                }
            }

            else -> {
                with(target as Dialog) {
                    dismiss()
                }
            }
        }
    }
}
