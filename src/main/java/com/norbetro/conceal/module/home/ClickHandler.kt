package com.norbetro.conceal.module.home

import android.app.Dialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.norbetro.conceal.module.home_page.app_lock.calculator.Vest5CalculatorFragment

/**
 * English: Click handler that, by kind, cancels a dialog, dismisses a bind dialog or deletes calculator input.
 * 中文：按类型取消弹窗、关闭绑定弹窗或删除计算器输入的点击回调。
 */
class ClickHandler(
    val target: View.OnCreateContextMenuListener,
    val kind: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (kind) {
            // With kind 0, target must be a Dialog or null. A null target does nothing.
            0 -> (target as Dialog?)?.cancel()
            // With kind 1, target must be a CommonBindDialog. Any other type throws a
            // ClassCastException.
            1 -> (target as CommonBindDialog<*>).dismiss()
            else -> {
                // English: Clear the shown result, or delete the last input (an operator with its spaces takes three characters).
                // 中文：清除已显示的结果，或删除最后一个输入（运算符连同空格占三个字符）。
                val fragment = target as Vest5CalculatorFragment
                // After a result is shown, delete clears the whole expression instead of one
                // character.
                if (fragment.viewModel.isResult.value == true) {
                    fragment.viewModel.isResult.value = false
                    fragment.viewModel.displayText.value = ""
                } else if (!fragment.viewModel.displayText.value.equals("", false)) {
                    val value = fragment.viewModel.displayText.value!!
                    val lastChar = value.substring(value.length - 1) // English: Take the last character | 中文：取出最后一个字符
                    // Operators are stored as " + ", so "12 + " becomes "12", while "123" becomes
                    // "12".
                    fragment.viewModel.displayText.value = if (lastChar == " ") value.substring(0, value.length - 3) else value.substring(0, value.length - 1)
                }
            }
        }
    }
}
