/*
 * Holds a calculator expression as one string of numbers and operators separated by single spaces,
 * for example "12 + 3 × 4". appendDigit and appendOperator build the string, and calculate
 * replaces it with a result string and sets isResult.
 */
package com.norbetro.conceal.module.home_page.app_lock.calculator

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.norbetro.conceal.module.base.MYBaseViewModel
import java.math.BigDecimal
import java.math.MathContext

class Vest5CalculatorViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * True while displayText holds a computed result or the error text.
     */
    val isResult = MutableLiveData(false)
    val displayText = MutableLiveData("")

    fun appendDigit(digit: String) {
        // A digit after a result starts fresh: with "24" shown, pressing 5 gives "5".
        if (isResult.value == true) {
            isResult.value = false
            displayText.value = ""
        }
        displayText.value += digit
    }

    /** Operators are stored as " + "; a second operator replaces the first, a shown result is its left operand. */
    fun appendOperator(operator: String) {
        isResult.value = false
        val text = displayText.value!!
        // An empty display takes no operator, so an expression never starts with one.
        if (text.isEmpty()) return
        // "12 + " followed by × drops the trailing three characters and gives "12 × ".
        displayText.value = (if (text.endsWith(" ")) text.dropLast(3) else text) + " $operator "
    }

    /** × and ÷ bind before + and -; malformed input or a division by zero shows "错误". */
    fun calculate() {
        // "12 + 3 × 4" splits to [12, +, 3, ×, 4]. The loop reads operator and number pairs,
        // multiplies into the last term (3 × 4 = 12) and appends the others, so the sum is 12 + 12
        // = 24.
        val tokens = displayText.value!!.split(" ")
        if (tokens[0].isEmpty()) return
        displayText.value = try {
            val terms = mutableListOf(BigDecimal(tokens[0]))
            for (i in 1 until tokens.size step 2) {
                // A trailing operator leaves an empty last token, and a doubled dot leaves an
                // unparsable one. Either way BigDecimal throws, and the catch shows the error
                // text.
                val number = BigDecimal(tokens[i + 1])
                when (tokens[i]) {
                    "×" -> terms[terms.lastIndex] = terms.last() * number
                    "÷" -> terms[terms.lastIndex] = terms.last().divide(number, MathContext.DECIMAL64)
                    "-" -> terms += number.negate()
                    else -> terms += number
                }
            }
            // Quotients keep 16 significant digits, so 1 ÷ 3 gives 0.3333333333333333. After
            // stripping trailing zeros, 2.50 shows as 2.5, and toPlainString shows 10 rather than
            // 1E+1.
            terms.reduce(BigDecimal::add).stripTrailingZeros().toPlainString()
        } catch (e: RuntimeException) {
            "错误"
        }
        // Set after an error too, so the next digit clears the error text.
        isResult.value = true
    }
}
